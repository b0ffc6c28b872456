/*
 * Starts the program by showing the splash frame directly, without centring it.
 */
package CalriRix;

public class relincebillingsoftware {
 public static void main(String[] args) {
	 StartProject sp = new StartProject();
	 sp.setVisible(true);
 }
}
