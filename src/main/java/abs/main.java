/*
 * This entry point has an empty body, so running it does nothing.
 */
package abs;

public class main {

	public static void main(String[] args) {
	}
}
