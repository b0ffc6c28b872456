/*
 * Prints false, then true: the two strings differ only in the case of their first letter.
 */
package practice;

public class SttingComparision {

	public static void main(String[] args) 
	{
		String s1="quentin";
		String s2 ="Quentin";
		System.out.println(s1.equals(s2));
		System.out.println(s1.equalsIgnoreCase(s2));

	}

}
