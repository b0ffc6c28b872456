/*
 * Builds an aman and a raman from three marks each, then prints Aman's percentage before Raman's.
 */
package abs;

public class result {
 public static void main(String[] args) {
	     aman a1=new aman(34, 56,78);
	     raman r2=new raman(44, 67, 65);
	     a1.getpercent();
	     r2.getpercent();
}
}
