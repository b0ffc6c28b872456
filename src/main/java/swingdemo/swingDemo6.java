/*
 * Renders a static registration form in a fixed 700 by 700 window: a bold title, then a column of
 * labels at x 180 with matching inputs at x 300 for user name, password, address, gender, date of
 * birth, email and mobile number. The constructor creates and places every component in one pass,
 * and main only instantiates the frame.
 */
package swingdemo;

import java.awt.Font;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class swingDemo6 extends JFrame{

	
	ImageIcon icon = new ImageIcon("ima/170815_vod_eclipse_promo_16x9_992.jpg");
	JLabel jl1,jl2,jl3,jl4,jl5,jl6,jl7,jl8;
	/**
	 * This font holder is reassigned before each label; each setFont keeps the Font it was given,
	 * so a later reassignment leaves earlier labels unchanged.
	 */
	Font f;
	JTextField jtf1,jtf2,jtf3,jtf4;
	JTextArea jta;
	JPasswordField jpf;
	JRadioButton jrb1,jrb2;
	/**
	 * These three arrays supply the choices for the three DOB combo boxes, and each box starts on
	 * its array's first entry.
	 */
	String[] Date= {"1","2","3","4"};
	String[] Month= {"jan","feb","mar","april"};
	String[] Year= {" 1993", "1994","1995","1996","1997"};
	JComboBox cb;
	ButtonGroup gender;
	
	public swingDemo6() {
		
		super("eclipse-workspace");
		
		// Every input sits a little below its label: for example, the user name label at y 45 with
		// height 50 is centred at 70, and its field at y 60 with height 25 is centred near 72.
		setLayout(null);
		
		jl1=new JLabel("Registration From");
		jl1.setBounds(150,10,400,30);
		f=new Font("Arial",Font.BOLD,30);
		jl1.setFont(f);
		add(jl1);
		
		jl2=new JLabel("user name");
		jl2.setBounds(180,45,100,50);
		f=new Font("Arial",Font.PLAIN,22);
		jl2.setFont(f);
		add(jl2);
		
		jl3=new JLabel("Password");
		jl3.setBounds(180,85,100,50);
		f=new Font("Arial",Font.PLAIN,22);
		jl3.setFont(f);
		add(jl3);
		
		jl4=new JLabel("Address");
		jl4.setBounds(180,120,100,50);
		f=new Font("Arial",Font.PLAIN,22);
		jl4.setFont(f);
		add(jl4);
		
		jta=new JTextArea();
		jta.setBounds(300,135,180,80);
		add(jta);
		
		jtf1=new JTextField();
		jtf1.setBounds(300,60, 120,25);
		add(jtf1);
		
		jpf=new JPasswordField();
		jpf.setBounds(300,100,120,25);
		add(jpf);
		
		jl5=new JLabel("Gender");
		jl5.setBounds(180,220,100,50);
		f=new Font("Arial",Font.PLAIN,22);
		jl5.setFont(f);
		add(jl5);
		
		jrb1=new JRadioButton("Male");
		jrb1.setBounds(300,220,100,50);
		jrb2=new JRadioButton("Female");
		jrb2.setBounds(400, 220, 100, 50);
		
		// Only one of Male and Female can be selected at a time; the group does not place the
		// buttons on the frame, so each is still added separately.
		gender=new ButtonGroup();
		gender.add(jrb1);
		gender.add(jrb2);
		add(jrb1);
		add(jrb2);
		
		jl6=new JLabel("DOB");
		jl6.setBounds(180,270,100,50);
		f=new Font("Arial",Font.PLAIN,22);
		jl6.setFont(f);
		add(jl6);
		
		// cb is reused for three combo boxes; afterwards it holds only the Year box, so Date and
		// Month can be reached only through the frame's children.
		cb=new JComboBox(Date);
		cb.setBounds(300, 280, 50, 30);
		add(cb);
		cb=new JComboBox(Month);
		cb.setBounds(360, 280, 60, 30);
		add(cb);
		cb=new JComboBox(Year);
		cb.setBounds(440, 280, 60, 30);
		add(cb);
		
		jl7=new JLabel("Email Id");
		jl7.setBounds(180,320,100,50);
		f=new Font("Arial",Font.PLAIN,22);
		jl7.setFont(f);
		add(jl7);
		
		jtf3=new JTextField();
		jtf3.setBounds(300,330, 250, 30);
		add(jtf3);
		
		jl8=new JLabel("Mobile no");
		jl8.setBounds(180,360,100,50);
		f=new Font("Arial",Font.PLAIN,22);
		jl8.setFont(f);
		add(jl8);
		
		jtf4=new JTextField();
		jtf4.setBounds(300,370, 170, 30);
		add(jtf4);
		
		setSize(700,700);
		setResizable(false);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
		setIconImage(icon.getImage());
	
	}
	
	public static void main(String[] args) {
		
		new swingDemo6();

	}

}
