/*
 * Shows a fixed 500 by 500 window with absolutely positioned components: a button, a label, text
 * and password fields, a text area, and a list filled from the students array; all setup happens
 * in the constructor.
 */
package swingdemo;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class swingDemo4 extends JFrame{

	
	ImageIcon icon = new ImageIcon("ima/170815_vod_eclipse_promo_16x9_992.jpg");
	JButton b;
	JLabel jl;
	JTextField jtf;
	JPasswordField jpf;
	JTextArea jta;
	JList jls;
	/**
	 * Each entry becomes one row of the list, in array order.
	 */
	String students [] = {"Alex","Sam","Jordan"};
	
	public swingDemo4() {
		
		super("eclipse workspace");
		
		setLayout(null);
		
		b=new JButton("Click here");
		b.setBounds(10,10,100,50);
		add(b);		
				
		jl=new JLabel("Hello");
		jl.setBounds(120,10,100,50);
		add(jl);
		
		jtf=new JTextField();
		jtf.setBounds(10,80,100,50);
		add(jtf);
		
		jpf=new JPasswordField();
		jpf.setBounds(120,80,100,50);
		add(jpf);
		
		jta=new JTextArea();
		jta.setBounds(80,150,200,200);
		add(jta);
		
		jls=new JList(students);
		jls.setBounds(300,100,100,50);
		add(jls);
		
		setSize(500,500);
		setResizable(false);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
		// This call runs after setVisible, so the icon is applied to a frame that is already
		// showing.
		setIconImage(icon.getImage());
	
	}
	
	public static void main(String[] args) {
		
		new swingDemo4();

	}

}
