/*
 * A switchh whose on prints a rotate message; off is inherited.
 */
package abs;

public class fan extends switchh {
         void on() {
        	 System.out.println(" rotate ");
         }
}
