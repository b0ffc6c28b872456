/*
 * Opens a fixed 500 by 500 window holding a button, a label, a text field and a password field at
 * absolute positions; its title-bar icon is loaded from an image file.
 */
package swingdemo;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class swingDemo3 extends JFrame{

	
	/**
	 * The path is relative, so it is resolved against the working directory the program is started
	 * from.
	 */
	ImageIcon icon = new ImageIcon("ima/170815_vod_eclipse_promo_16x9_992.jpg");
	JButton b;
	JLabel jl;
	JTextField tf;
	JPasswordField pf;
	
	public swingDemo3() {
		
		super("eclipse-workspace");
		
		setLayout(null);
		
		b=new JButton("click here");
		b.setBounds(20, 20,100,50);
		add(b);
		
		jl = new JLabel("Hello This Is Alex");
		jl.setBounds(150,20,200,50);
		add(jl);
		
		tf=new JTextField();
		tf.setBounds(20,80,200,50);
		add(tf);
		
		pf=new JPasswordField();
		pf.setBounds(20,150,200,50);
		add(pf);
				
		setIconImage(icon.getImage());
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(500,500);
		setResizable(false);		
		setVisible(true);
		
	}
	
	public static void main(String[] args) {
		
		new swingDemo3();

	}

}
