/*
 * Prints 7, the length of a StringBuilder built from "quentin".
 */
package practice;

public class StringBuldier1 {

	public static void main(String[] args) {
	StringBuffer s = new StringBuffer();
	StringBuilder sb1=new StringBuilder("quentin");
	System.out.println(sb1.length());

	}

}
