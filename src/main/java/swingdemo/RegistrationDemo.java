/*
 * Lays out a registration form with absolute bounds. It has text fields for name and mobile, three
 * drop-downs for day, month and year of birth, a grouped Male/Female choice, an address area, a
 * terms check box and a Submit button. Labels sit at x=50 and inputs start at x=150, with rows 50
 * pixels apart.
 */
package swingdemo;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class RegistrationDemo extends JFrame {

	/**
	 * jl1 is created as a field initialiser, so it exists before the constructor places it.
	 */
	JLabel jl1= new JLabel("Name");
	JLabel jl2,jl3,jl4,jl5;
	JTextField jt1,jt2,jt3,jt4;
	JComboBox cb1,cb2,cb3;
	JRadioButton jr1,jr2;
	ButtonGroup gender;
	JTextArea jta;
	
	RegistrationDemo()
	{
		jl1.setBounds(50, 50, 60, 30);
		add(jl1);
		
		jt1 = new JTextField();
		jt1.setBounds(150, 50, 100, 30);
		add(jt1);
		
		jl2= new JLabel("Mobile");
		jl2.setBounds(50, 100, 60, 30);
		add(jl2);
		
		jt2= new JTextField();
		jt2.setBounds(150, 100, 100, 30);
		add(jt2);
		
		jl3= new JLabel("DOB");
		jl3.setBounds(50, 150, 60, 30);
		add(jl3);
				
		// Slot i-1 holds i, so the 31 entries read 1 to 31 in order.
		String day_arr[] = new String[31];
		for(int i=1;i<=31;i++)
		{
		day_arr[i-1] = Integer.toString(i);
		}
		cb1= new JComboBox<String>(day_arr);
		cb1.setBounds(150, 150, 50, 25);
		add(cb1);
		
		String mon_arr[] = {"Jan","Feb","March","April","May","June","July","Aug","Sep","Oct","Nov","Dec"};
		cb2=new JComboBox<>(mon_arr);
		cb2.setBounds(220, 150, 70, 25);
		add(cb2);
		
		// The 70 slots cover 1951 to 2020 inclusive: index i-1951 maps 1951 to 0 and 2020 to 69.
		String year_arr[] = new String[70];
		for(int i=1951;i<=2020;i++)
		{
		year_arr[i-1951] = Integer.toString(i);	
		}
		cb3=new JComboBox<>(year_arr);
		cb3.setBounds(310, 150, 60, 25);
		add(cb3);
		
		jl4= new JLabel("Gender");
		jl4.setBounds(50, 200, 60, 30);
		add(jl4);		
		
		jr1= new JRadioButton("Male");
		jr1.setBounds(150, 200, 80, 30);
		add(jr1);
		
		jr2= new JRadioButton("Female");
		jr2.setBounds(250, 200, 90, 30);
		add(jr2);
		
		// Grouping makes Male and Female exclusive: selecting one clears the other.
		gender= new ButtonGroup();
		gender.add(jr1);
		gender.add(jr2);
		
		jl5=new JLabel("Address");
		jl5.setBounds(50, 250, 60, 30);
		add(jl5);	
		
		jta= new JTextArea();
		jta.setBounds(150, 250, 250, 80);
		add(jta);
		
		// The check box and the button are local variables, so no code outside the constructor can
		// reach them.
		JCheckBox jcb=new JCheckBox("I Accepct All Terms And Conditions");
		jcb.setBounds(50, 350, 250, 25);
		add(jcb);
		
		JButton jb =new JButton("Submit");
		jb.setBounds(150, 390, 80, 30);
		add(jb);
		// The layout becomes null after the adds but before the frame is shown, so each component
		// keeps its setBounds position.
		setLayout(null);
		setSize(600,600);
		setResizable(false);
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	public static void main(String[] args)
	{
		new RegistrationDemo();

	}

}
