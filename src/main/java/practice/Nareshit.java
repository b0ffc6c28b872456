/*
 * Holds two package-visible ints, a=2 and b=3, which Main reads directly.
 */
package practice;

public class Nareshit 
{
	//instainse var.
	int a=2;
	int b=3;

}
