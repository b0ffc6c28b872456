/*
 * Stores three marks and prints their sum as a percentage of 300.
 */
package abs;

public class raman extends marks{
  int hindi;
  int english;
  int maths;
  raman(int h2,int e2, int m2){
    this.hindi=h2;
    this.english=e2;
    this.maths=m2;
  }
  void getpercent(){
   // For example, 44, 67 and 65 give 17600/300, about 58.67.
   float per2=(((hindi+english+maths)*100f)/300);
   System.out.println("ramam percentage "+per2);
  }
}
