/*
 * Shows three stacked buttons 50 pixels apart under a null layout, all using the frame as their
 * listener. actionPerformed compares the event source with each field by reference and paints the
 * content pane blue, green or yellow.
 */
package swingdemo;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class action extends JFrame implements ActionListener
{
	JButton jb1,jb2,jb3;
	Container con;
	action()
	{
		setLayout(null);
		jb1=new JButton("Click Me");
		jb2=new JButton("Click Me");
		jb3=new JButton("Click Me");
		// con is set before the frame is shown, so the handler never sees it as null.
		con = getContentPane();
		jb1.setBounds(100, 100, 100, 50);
		jb2.setBounds(100, 150, 100, 50);
		jb3.setBounds(100, 200, 100, 50);
		con.add(jb1);
		con.add(jb2);
		con.add(jb3);
		// Registering the same listener on all three buttons is why actionPerformed must check the
		// source.
		jb1.addActionListener(this);
		jb2.addActionListener(this);
		jb3.addActionListener(this);
		setSize(600,600);
		setResizable(false);
		setVisible(true);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	public void actionPerformed(ActionEvent e)
	{
	if(e.getSource()==jb1)
	{
		con.setBackground(Color.BLUE);
	}
	if(e.getSource()==jb2)
	{
		con.setBackground(Color.GREEN);
	}
	if(e.getSource()==jb3)
	{
		con.setBackground(Color.YELLOW);
	}
	
  }
	public static void main(String[] args)
	{
	new action();

	}

}
