/*
 * Lays out a fixed 500 by 500 form with a button, a label, text and password fields, a text area,
 * a drop-down of the students names, two independent check boxes and two mutually exclusive radio
 * buttons, all at absolute positions.
 */
package swingdemo;

import java.awt.Component;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class swingDemo5 extends JFrame{

	
	ImageIcon icon = new ImageIcon("ima/170815_vod_eclipse_promo_16x9_992.jpg");
	JButton b;
	JLabel jl;
	JTextField jtf;
	JTextArea jta;
	JList jls;
	String students [] = {"alex","sam","casey","morgan"};
	JCheckBox jcb1,jcb2;
	JRadioButton jrb1,jrb2;
	JComboBox cb;
	ButtonGroup bgrp;
	/**
	 * The field is typed as Component, so once it holds a password field only Component methods
	 * such as setBounds are usable on it without a cast.
	 */
	private Component jpf;
	
	public swingDemo5() {
		
		super("eclipse-workspace");
		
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
		
		cb=new JComboBox(students);
		cb.setBounds(300,100,100,50);
		add(cb);
		
		jcb1=new JCheckBox("Football");
		jcb1.setBounds(250,10,100,40);
		add(jcb1);
		
		jcb2=new JCheckBox("Cricket");
		jcb2.setBounds(360,10,100,40);
		add(jcb2);
		
		jrb1=new JRadioButton("Male");
		jrb1.setBounds(250,60,100,40);
		
		jrb2=new JRadioButton("Female");
		jrb2.setBounds(360,60,100,40);
		
		// The group allows at most one of the two radio buttons to be selected, but it does not
		// add them to the frame, so each is added separately below.
		bgrp=new ButtonGroup();
		bgrp.add(jrb1);
		bgrp.add(jrb2);
		
		add(jrb1);
		add(jrb2);
		
		setSize(500,500);
		setResizable(false);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
		setIconImage(icon.getImage());
	
	}
	
	public static void main(String[] args) {
		
		new swingDemo5();

	}

}
