/*
 * Overrides message to print the first-child line.
 */
package abs;

public class print extends parents {

	@Override
	void message() {
System.out.println(" this is first chlid");
	}

}
