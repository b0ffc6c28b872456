/*
 * Shows six radio buttons in two rows, placed by bounds: Male and Female on one row and four
 * categories on the next.
 */
package swingdemo;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JRadioButton;

public class MyRadiobutton extends JFrame {

	JRadioButton jr1,jr2,jr3,jr4,jr5,jr6;
	ButtonGroup gender,cat;
	MyRadiobutton()
	{
		setLayout(null);
		jr1= new JRadioButton("Male");
		jr1.setBounds(100, 50, 100, 30);
		add(jr1);
		jr2= new JRadioButton("Female");
		jr2.setBounds(200, 50, 100, 30);
		add(jr2);
		
		jr3= new JRadioButton("Genral");
		jr3.setBounds(100, 100, 100, 30);
		add(jr3);
		
		jr4= new JRadioButton("OBC");
		jr4.setBounds(200, 100, 100, 30);
		add(jr4);
		
		jr5= new JRadioButton("ST");
		jr5.setBounds(300, 100, 100, 30);
		add(jr5);
		
		jr6= new JRadioButton("SC");
		jr6.setBounds(400, 100, 100, 30);
		add(jr6);
		
		// Each ButtonGroup allows one selection within its own buttons only, so one choice per row
		// can be made; none is selected at start.
		gender= new ButtonGroup();
		gender.add(jr1);
		gender.add(jr2);
		
		cat= new ButtonGroup();
		cat.add(jr3);
		cat.add(jr4);
		cat.add(jr5);
		cat.add(jr6);
		setSize(600,600);
		setResizable(false);
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
	}
	public static void main(String[] args) 
	{
					new MyRadiobutton();
	}
}
