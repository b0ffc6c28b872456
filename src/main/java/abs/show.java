/*
 * Overrides message to print the second-class line.
 */
package abs;

public class show extends parents {

	@Override
	void message() {
     System.out.println("this is second class");
	}
}
