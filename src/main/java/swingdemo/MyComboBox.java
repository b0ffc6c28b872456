/*
 * Shows a window with a drop-down of the entries in s, placed by bounds; "A" is shown selected at
 * first.
 */
package swingdemo;

import javax.swing.JComboBox;
import javax.swing.JFrame;

public class MyComboBox extends JFrame {

	JComboBox cb1;
	String s[] = {"A","B","C"};
	MyComboBox()
	{
	cb1= new JComboBox<>(s);
	cb1.setBounds(100, 30, 100, 40);
	add(cb1);
	setLayout(null);
	setSize(600,600);
	setResizable(false);
	setVisible(true);
	setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	public static void main(String[] args)
	{
			new MyComboBox();
	}
}
