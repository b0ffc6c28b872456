/*
 * Opens a 500x500 window with four buttons in a centred flow layout, each of which recolours the
 * content pane. The frame itself is the listener for the first three, and actionPerformed tells
 * them apart by the event source. The fourth button has its own anonymous listener, which sets
 * pink.
 */
package swingdemo;

import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class ActionListenerDemo extends JFrame implements ActionListener
{
	JButton b,b2,b3,b4;
	Container con;
	public ActionListenerDemo() 
	{
		setSize(500,500);
		setLayout(new FlowLayout(FlowLayout.CENTER));
		b=new JButton("Click Here");
		b2= new JButton("Click Here");
		b3= new JButton("Click Here");
		b4= new JButton("Click Here");
		con=this.getContentPane();
		con.add(b);
		con.add(b2);
		con.add(b3);
		con.add(b4);
		
		b.addActionListener(this);
		b2.addActionListener(this);
		b3.addActionListener(this);
		// This listener replaces the shared handler for b4 and reaches con through the enclosing
		// frame.
		b4.addActionListener(new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent e) 
			{
				con.setBackground(Color.PINK);
				
			}
		});
		setResizable(false);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
	}
	public static void main(String[] args)
	{
		new ActionListenerDemo();
	}
	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The source is compared by reference with each button field; only one if can match a
		// given click.
		if(b==e.getSource())
		{
		con.setBackground(Color.RED);
	    }
		if(e.getSource()==b2)
		{
		con.setBackground(Color.GREEN);
	    }
		if(e.getSource()==b3)
		{
		con.setBackground(Color.BLUE);
	    }
	}
}
