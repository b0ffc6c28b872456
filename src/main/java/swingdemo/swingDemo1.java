/*
 * Builds a fixed 600 by 600 window with a label, a hand-cursor button, a styled text field and a
 * password field, all placed by pixel bounds; main only constructs it, because the constructor
 * both adds the components and shows the frame.
 */
package swingdemo;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class swingDemo1 extends JFrame {
	
	JLabel jl;
	JButton jb;
	JTextField jt;
	Font f;
	JPasswordField jp;
	Cursor cur;

	public swingDemo1(){
		// With no layout manager, a component appears only after setBounds gives it a nonzero
		// size.
		setLayout(null);
		
		jl=new JLabel("Hello This Is Alex");
		jl.setBounds(150, 20, 300, 100);
	     add(jl);
		
		jb=new JButton("Click Here");
		jb.setBounds(10,20,110,50);
		cur=new Cursor(Cursor.HAND_CURSOR);
		jb.setCursor(cur);
		add(jb);
		
		jt=new JTextField();
		jt.setBounds(10,100,150,40);
		f=new Font("Arial",Font.BOLD,25);
		jt.setFont(f);
		jt.setBackground(Color.YELLOW);
		jt.setForeground(Color.RED);
		add(jt);
		
		jp=new JPasswordField();
		jp.setBounds(10,150,150,40);
		f=new Font("Arial",Font.BOLD,30);
		jp.setFont(f);
		add(jp);
		
		setSize(600,600);
		setResizable(false);
		setVisible(true);		
		// Closing this window ends the whole JVM.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
	}
	
	public static void main(String[] args) {
		
		new swingDemo1();

	}

}
