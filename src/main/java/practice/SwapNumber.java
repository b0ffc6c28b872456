/*
 * Swaps two ints without a temporary variable.
 */
package practice;

public class SwapNumber {

	public static void main(String[] args)
	{
	    int no1=10;
	    int no2=20;
	    // With 10 and 20: no1 becomes 30, then no2 = 30-20 = 10, then no1 = 30-10 = 20.
	    no1=no1+no2;
	    no2=no1-no2;
	    no1=no1-no2;
	    System.out.println("no1 : "+no1);
	    System.out.println("no2 : "+no2);
	}

}
