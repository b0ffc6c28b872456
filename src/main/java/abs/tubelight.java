/*
 * A switchh whose on prints a lighting message; off is inherited.
 */
package abs;

public class tubelight extends switchh {

	@Override
	void on() {
         System.out.println("lighting");
	}

}
