/*
 * Switches a fan and then a tubelight on and off, printing each on message followed by the shared
 * off text.
 */
package abs;

public class room {

public static void main(String[] args) {
	fan f1=new fan();
	f1.on();
	f1.off();
	tubelight t1=new tubelight();
	t1.on();
	t1.off();
	
}
}
