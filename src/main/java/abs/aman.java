/*
 * Stores three marks and prints their sum as a percentage of 300.
 */
package abs;

public class aman extends marks {
   int hindi;
   int english;
   int maths;
   aman(int h1,int e1,int m1) {
	   this.hindi=h1;
	   this.english=e1;
	   this.maths=m1;
   }
	void getpercent() {
		// 100f forces float arithmetic, so 34, 56 and 78 give 56.0.
		float per1=(((hindi+english+maths)*100f)/300);
		System.out.println("Aman percentage "+per1);
	}
	
}
