/*
 * Each inner_2 sums its outer's a and b with its own: 10+11+12+13=46.
 */
package inner;

public class outer 
{
	int a=10;
	int b=11;
	public class inner_2 
	{
		int c=12;
		int d=13;
		int sum = a+b+c+d;
	}
}
