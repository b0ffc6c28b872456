/*
 * Shows that + works left to right: once a String appears, numbers join as text, so s1+10+20 gives
 * Quentin1020.
 */
package practice;

public class stringaddsubstring {

	public static void main(String[] args) 
	{
	String s1="Quentin";
	String s2="Java";
	String s3="this is demo";
	System.out.println(""+s1+s2+"");
	System.out.println(""+s1+10+"");
	System.out.println(""+s1+10+20+"");
	System.out.println(""+10+s1+20+"");
	System.out.println(""+30+s1+"");
	System.out.println(""+s1+2+"");
	System.out.println(""+s1+200+"");
	System.out.println(s1.concat(s2));
	String s4=String.join(";",s1,s2,s2);
	System.out.println(s4);
	// Both end indexes are exclusive: (3, 9) gives "s is d", and (3, 11) on the last line gives "s
	// is dem".
	CharSequence cs1=s3.subSequence(3, 9);
	System.out.println(cs1);
	System.out.println(s3.substring(3));
	System.out.println(s3.substring(3, 11));
  }
}
