/*
 * Shows an empty 500x500 window whose menu bar has a File menu with New, Open and Save, and an
 * Edit menu with Undo and Redo. No item has a listener, so choosing one changes nothing.
 */
package swingdemo;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class MyMenuBar extends JFrame {

	MyMenuBar()
	{
		JMenuBar jm= new JMenuBar();
		JMenu file = new JMenu("File");
		JMenuItem ji1=new JMenuItem("New");
		JMenuItem ji2=new JMenuItem("Open");
		JMenuItem ji3=new JMenuItem("Save");
		file.add(ji1);
		file.add(ji2);
		file.add(ji3);
		jm.add(file);
		
		JMenu edit=new JMenu("Edit");
		JMenuItem ji4=new JMenuItem("Undo");
		JMenuItem ji5=new JMenuItem("Redo");
		edit.add(ji4);
		edit.add(ji5);
		jm.add(edit);
		// The menu bar sits outside the content pane, so the null layout set below does not place
		// it.
		setJMenuBar(jm);
		
		setLayout(null);
		setSize(500,500);
		setResizable(false);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setVisible(true);
	}
	
	public static void main(String[] args) 
	{
		new MyMenuBar();

	}
}
