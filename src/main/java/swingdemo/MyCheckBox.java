/*
 * Shows a 600x600 fixed-size window with one check box, which the null layout keeps at its bounds.
 */
package swingdemo;

import javax.swing.JCheckBox;
import javax.swing.JFrame;

public class MyCheckBox extends JFrame {

	JCheckBox jc1;
	MyCheckBox()
	{
		setLayout(null);
		jc1=new JCheckBox("JButton");
		jc1.setBounds(100, 30, 100, 50);
		add(jc1);
		setSize(600,600);
		setResizable(false);
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	public static void main(String[] args) 
	{
				new MyCheckBox();

	}

}
