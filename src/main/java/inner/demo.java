/*
 * Builds an outer instance, binds an inner_2 to it, and prints its sum.
 */
package inner;

public class demo {

	public static void main(String[] args) {
		
		outer o1 = new outer();
		outer.inner_2 i1 = o1.new inner_2();
		System.out.println("sum from inner class : "+i1.sum);
		
	}

}
