/*
 * Starts a thread whose run body is empty, so it ends at once.
 */
package Cydera;

public class ThreadClass extends Thread{
  public void run(){
	  
  }
  
  public static void main(String[] args) {
	  ThreadClass td = new ThreadClass();
	  td.start();
	 
}
}
