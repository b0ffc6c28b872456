/*
 * Calls message on a print and then on a show, printing each subclass's own text.
 */
package abs;

public class demo {
    public static void main(String[] args) {
		
    	print p1=new print();
    	p1.message();
    	show s1=new show();
    	s1.message();
    	
    	
	}
}
