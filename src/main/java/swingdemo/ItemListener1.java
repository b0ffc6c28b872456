/*
 * Shows a frame with a File menu that holds a checkable Print item, and a text area placed by
 * bounds. Toggling the item calls itemStateChanged, which writes the item's current state into the
 * text area.
 */
package swingdemo;

import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;

public class ItemListener1 extends JFrame implements ItemListener {
	
	Container c; JComboBox box; JTextArea ta;
	JCheckBox jc1,jc2,jc3,jc4;
	JRadioButton male,female;
	
	JMenuBar menubar=new JMenuBar();
	JMenu mymenu=new JMenu("File");
	JCheckBoxMenuItem c1 = new JCheckBoxMenuItem("Print");
	ItemListener1()
	{
		mymenu.add(c1);
		menubar.add(mymenu);
		setJMenuBar(menubar);
		// The frame is the item's only listener, so every check or uncheck reaches
		// itemStateChanged.
		c1.addItemListener(this);
	ta=new JTextArea();
	ta.setBounds(200, 50, 130, 130);
	add(ta);
	// The frame is shown only after the layout is null, so the text area keeps its setBounds
	// position.
	setLayout(null);
	setSize(600,600);
	setResizable(false);
	setVisible(true);
	setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	}
	public static void main(String[] args) 
	{
		new ItemListener1();

	}
	@Override
	public void itemStateChanged(ItemEvent event)
	{
	// The handler reads the item's own state rather than the event, so selecting and deselecting
	// give the matching text.
	if(c1.isSelected())	
	{
    ta.setText("Print is On");
	}
	else
	{
	ta.setText("Print is Off");
	}
  }
}
