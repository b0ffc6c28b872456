/*
 * Extends absdemo and adds two methods that print the volume-up and volume-down messages.
 */
package abs;

public class onida extends absdemo {
    public void left() {
    	System.out.println("volume +");
    }
    
    public void right() {
    	System.out.println("volume -");
    }
}
