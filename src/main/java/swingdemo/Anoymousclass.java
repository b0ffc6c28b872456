/*
 * Shows a 600x600 window with one button placed by bounds; an anonymous listener turns the content
 * pane blue when it is clicked.
 */
package swingdemo;

import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

public class Anoymousclass extends JFrame
{

	/**
	 * A field initialiser runs before the constructor body, so con is already set when the button
	 * and its listener use it.
	 */
	Container con = getContentPane();
	public Anoymousclass()
	{
	JButton btn = new JButton("Click Me");
	btn.setBounds(100, 30, 100, 40);
	con.add(btn);
	btn.addActionListener(new ActionListener() 
	{
        @Override	
		public void actionPerformed(ActionEvent e)
		{
	con.setBackground(Color.BLUE);
	
   }
 });  
	// A null layout is what makes the earlier setBounds call decide where the button sits.
	setLayout(null);
	setSize(600,600);
	setResizable(false);
	setVisible(true);
	setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	
   }
	public static void main(String[] args)
	{
		new Anoymousclass();

  }
}
