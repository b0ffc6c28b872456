/*
 * Shows a login form placed by absolute bounds: two italic labels, a text field, a password field
 * and an Enter button. Pressing Enter makes actionPerformed compare the typed name and password
 * with fixed values. A match turns the pane green and removes the warning label. A mismatch turns
 * it red and adds a warning label below the button.
 */
package swingdemo;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class LoginForm1 extends JFrame implements ActionListener{
	
	/**
	 * wrn stays null until the first failed attempt; after that it refers to the most recently
	 * created warning label.
	 */
	JLabel jl1,jl2,wrn;
	JTextField jt;
	JPasswordField jf;
	JButton jb;
	Font f;
	Container c;
	
	LoginForm1()
	{
		setLayout(null);
		c=getContentPane();
		jl1= new JLabel("user name");
		jl1.setBounds(20, 10, 200, 50);
		 f = new Font("Arial", Font.ITALIC, 20);
		jl1.setFont(f);
		add(jl1);
		jl2= new JLabel("Password");
		jl2.setBounds(20, 40, 150, 100);
		 f = new Font("Arial", Font.ITALIC, 20);
		jl2.setFont(f);
		add(jl2);
		jt=new JTextField();
		jt.setBounds(150, 20, 200, 30);
		add(jt);
		jf=new JPasswordField();
		jf.setBounds(150, 80, 200, 30);
		add(jf);
		jb=new JButton("Enter");
		jb.setBounds(100, 150, 100, 50);
		c.add(jb);
		// Only jb is registered with this frame, so the source check in actionPerformed passes for
		// each button press.
		jb.addActionListener(this);
		setResizable(false);
		setSize(600,600);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
	}
	public static void main(String[] args)
	{
		
		new LoginForm1();

	}
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		if(e.getSource()==jb)
		{
			String username = jt.getText();
			// Both fields are read afresh on each press, and an empty field gives an empty string,
			// which never matches.
			String password = jf.getText();
			if(username.equals("Quentin") && password.equals("1234"))
			{
			// On success, removing wrn takes away the only warning, which the latest failure added.
			c.setBackground(Color.GREEN);
			// the warning label exists only after a failed attempt
			if(wrn!=null)
			{
			c.remove(wrn);
			}
			}
			else
			{
				c.setBackground(Color.RED);
				// Each failed attempt replaces the previous warning with a new label at the same bounds.
				if(wrn!=null)
				{
				c.remove(wrn);
				}
				wrn= new JLabel("Invalid username or password");
				wrn.setBounds(150, 400, 200, 50);
				add(wrn);
			}
		}
	}
}
