/*
 * An abstract appliance with an on method each subclass supplies and a shared off that prints
 * "off".
 */
package abs;

abstract class switchh {
     abstract void on();
      void off() {
    	  System.out.println("off");
      }
}
