/*
 * Prints Nareshit's fields; the leading "" makes + join text, giving "23", not 5.
 */
package practice;

class Main {

	public static void main(String[] args) {
	Nareshit nareshit=new Nareshit();
	System.out.println(""+nareshit.a+nareshit.b+"");

	}

}
