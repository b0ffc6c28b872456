/*
 * Creates an onida and prints its volume-up message, then its volume-down message.
 */
package abs;

public class absdemo {
 public static void main(String[] args) {
	onida onida1 = new onida();
	onida1.left();
	onida1.right();
}
}
