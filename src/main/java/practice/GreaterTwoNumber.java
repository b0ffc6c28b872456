/*
 * Reads two ints from standard input and reports which one is larger.
 */
package practice;

import java.util.Scanner;

public class GreaterTwoNumber {

	public static void main(String[] args)
	{
	Scanner s=new Scanner (System.in);
	System.out.println("Enter the 1st no : ");
	int no1=s.nextInt();
	System.out.println("Enter the 2nd no : ");
	int no2=s.nextInt();
	           // Equal values fall to the else branch, which reports no2.
	           if(no1>no2)
	           {
		System.out.println("no1 is grater");
	        }
	        else
	        {
		System.out.println("no2 is grater");
	          }	

	}

}
