/*
 * Lets the administrator browse every row of the items table and edit one. When the window opens,
 * each item is listed with a running serial number. Clicking a row stores its item_id in the
 * itemid field and fills the form and picture from that row. Select Image stores the chosen file
 * in the file field. Update writes the form back to the row named by itemid, and replaces
 * item_image only when a file is set. Because itemid and file are shared by these listeners,
 * Update always acts on the last clicked row and the last chosen file.
 */
package Admin;

import infoseek.DBConnection;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

public class EditAllItems extends JFrame {

	private JPanel contentPane;
	private JTable table;
	private JScrollPane scrollPane;
	private JTextField nameField;
	private JTextField priceField;
	private JTextField quantityField;
	private JTextArea descriptionArea;
	private JComboBox comboBox;
	private JLabel imageLabel;
	/**
	 * Item id of the last clicked row. While it is null, the update's item_id=? condition matches
	 * no row, because SQL equality with NULL is never true, so Update reports an error.
	 */
	String itemid;
	/**
	 * Image picked for the selected item; null means Update keeps the stored picture.
	 */
	File file;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					EditAllItems frame = new EditAllItems();
					frame.setVisible(true);
					frame.setLocationRelativeTo(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public EditAllItems() {
		// windowOpened fires when the frame is first shown. By then the constructor has finished
		// and table refers to the JTable created further down.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				DefaultTableModel dftmodel=(DefaultTableModel) table.getModel();
				// count fills the srn column with 1, 2, 3… in result order; it is unrelated to
				// item_id.
				int count=0;
				
				try {
					try(Connection connection = DBConnection.getConnect()){
						try(PreparedStatement preparedStatement = connection.prepareStatement("select * from items")){
							try(ResultSet rs = preparedStatement.executeQuery()){
								while(rs.next()) {
									count++;
									// This local itemid shadows the field, so loading the list
									// does not change the selection.
									String itemid = rs.getString("item_id");
									String itemname = rs.getString("item_name");
									Object[] rowValue= {count,itemid,itemname};
									dftmodel.addRow(rowValue);
								}
							}}}
				
				}catch (Exception e2) {
					e2.printStackTrace();
				}
				
				
			}
		});
		// Closing this window ends the whole program.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 966, 559);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(230, 230, 250));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JButton backButton = new JButton("Back");
		backButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				AdminProfile adminProfile = new AdminProfile();
				adminProfile.setVisible(true);
				adminProfile.setLocationRelativeTo(null);
				setVisible(false);
			}
		});
		backButton.setForeground(new Color(204, 0, 0));
		backButton.setFont(new Font("Tahoma", Font.BOLD, 16));
		backButton.setBounds(27, 23, 83, 25);
		contentPane.add(backButton);
		
		scrollPane = new JScrollPane();
		scrollPane.setBounds(27, 70, 444, 328);
		contentPane.add(scrollPane);
		
		table = new JTable();
		table.setBackground(new Color(230, 230, 250));
		table.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				int rowIndex=table.getSelectedRow();
				// Column 1 holds the item_id string put there by the loader, which is why the cast
				// to String holds.
				itemid = (String) table.getValueAt(rowIndex, 1);
				// Clears any image picked for a previously selected item, so it is not written to
				// this one.
				file = null;
				
				try {
					try(Connection connection = DBConnection.getConnect()){
						try(PreparedStatement preparedStatement = connection.prepareStatement("select * from items where item_id=?")){
							preparedStatement.setString(1, itemid);
							try(ResultSet rs = preparedStatement.executeQuery()){
								if(rs.next()) {
									
									String itemname = rs.getString("item_name");
									String itemdescription = rs.getString("item_desc");
									String itemquantity = rs.getString("item_quantity");
									String itemcategory = rs.getString("item_category");
									String itemprice  = rs.getString("item_price");
									// an item may have no picture, or one that ImageIO can't read
									InputStream imageStream = rs.getBinaryStream("item_image");
									// getBinaryStream gives null for an SQL NULL, and ImageIO.read
									// gives null when no reader can decode the bytes. Either way
									// the icon is cleared; otherwise the image is scaled to the
									// label's 221×180 size.
									BufferedImage image = imageStream == null ? null : ImageIO.read(imageStream);
									imageLabel.setIcon(image == null ? null : new ImageIcon(image.getScaledInstance(imageLabel.getWidth(), imageLabel.getHeight(), BufferedImage.SCALE_DEFAULT)));
									
									nameField.setText(itemname);
									priceField.setText(itemprice);
									// For this non-editable combo box, a category that is not one
									// of the four listed entries leaves the previous selection
									// unchanged.
									comboBox.setSelectedItem(itemcategory);
									quantityField.setText(itemquantity);
								
									descriptionArea.setText(itemdescription);
									
								}
							}
						}
					}
					
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		});
		scrollPane.setViewportView(table);
		// The column order must match rowValue in the loader, since the click handler reads
		// item_id from index 1.
		table.setModel(new DefaultTableModel(
			new Object[][] {
			},
			new String[] {
				"srn", "itemid", "itemname"
			}
		));
		
		nameField = new JTextField();
		nameField.setFont(new Font("Tahoma", Font.PLAIN, 16));
		nameField.setBounds(532, 75, 164, 33);
		contentPane.add(nameField);
		nameField.setColumns(10);
		
		priceField = new JTextField();
		priceField.setFont(new Font("Tahoma", Font.PLAIN, 16));
		priceField.setColumns(10);
		priceField.setBounds(532, 135, 164, 33);
		contentPane.add(priceField);
		
		comboBox = new JComboBox();
		// Index 0 is a placeholder entry; a successful update resets the box to it.
		comboBox.setModel(new DefaultComboBoxModel(new String[] {"Select Category", "Toys", "Cloths", "Food"}));
		comboBox.setBounds(532, 200, 164, 33);
		contentPane.add(comboBox);
		
		descriptionArea = new JTextArea();
		descriptionArea.setFont(new Font("Tahoma", Font.PLAIN, 16));
		descriptionArea.setBounds(532, 273, 164, 62);
		contentPane.add(descriptionArea);
		
		quantityField = new JTextField();
		quantityField.setFont(new Font("Tahoma", Font.PLAIN, 16));
		quantityField.setColumns(10);
		quantityField.setBounds(532, 365, 164, 33);
		contentPane.add(quantityField);
		
		JButton updateButton = new JButton("Update");
		updateButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String itemname = nameField.getText();
				String itemprice= priceField.getText();
				String itemquantity = quantityField.getText();
				String itemcategory=(String) comboBox.getSelectedItem();
				String itemdescription =descriptionArea.getText();
				// The file is opened before any database work, so a file deleted since it was
				// chosen shows an error and returns with nothing written.
				FileInputStream fis= null;
				if(file!=null) {
					try {
						fis = new FileInputStream(file);
						
					} catch (FileNotFoundException e1) {
						e1.printStackTrace();
						JOptionPane.showMessageDialog(rootPane, "Item not added due to some error ","Error",JOptionPane.ERROR_MESSAGE);
						return;
					}
				}
				
				if(fis!=null) {
					// try-with-resources closes the image stream once the update has run or
					// failed.
					try (FileInputStream imageInput = fis) {
						try(Connection connection = DBConnection.getConnect()){
							try(PreparedStatement preparedstatement = connection.prepareStatement("update items set item_name=?, item_price=?,  item_category=?, item_desc=?, item_quantity=?,item_image=? where item_id=?")){
								preparedstatement.setString(1, itemname);
								preparedstatement.setString(2, itemprice);
								preparedstatement.setString(3, itemcategory);
								preparedstatement.setString(4, itemdescription);
								preparedstatement.setString(5, itemquantity);
								// file.length() gives the byte count the driver should read from
								// the stream.
								preparedstatement.setBinaryStream(6, imageInput, file.length());
								preparedstatement.setString(7, itemid);
								int i = preparedstatement.executeUpdate();
								// i is the number of rows changed; zero means no item has this
								// itemid.
								if(i>0) {
									JOptionPane.showMessageDialog(rootPane, "Item added succesfully");
									nameField.setText("");
									priceField.setText("");
									quantityField.setText("");
									descriptionArea.setText("");
									comboBox.setSelectedIndex(0);
									// Only the form is reset; itemid and file keep their values,
									// and the table list is not reloaded, so a renamed item shows
									// its old name until the window is reopened.
									imageLabel.setIcon(new ImageIcon("C:\\Users\\user\\Desktop\\empty_product_banner.c076afe7.png"));
								}
								else {
									JOptionPane.showMessageDialog(rootPane, "Item not added due to some error ","Error",JOptionPane.ERROR_MESSAGE);
								}
								
							}
						}
					}catch (Exception e2) {
						e2.printStackTrace();
						JOptionPane.showMessageDialog(rootPane, "Item not added due to some error ","Error",JOptionPane.ERROR_MESSAGE);
					}
				}else {
					// This branch leaves item_image untouched and updates only the text columns.
					try {
						try(Connection connection = DBConnection.getConnect()){
							try(PreparedStatement preparedstatement = connection.prepareStatement("update items set item_name=?, item_price=?,  item_category=?, item_desc=?, item_quantity=? where item_id=?")){
								preparedstatement.setString(1, itemname);
								preparedstatement.setString(2, itemprice);
								preparedstatement.setString(3, itemcategory);
								preparedstatement.setString(4, itemdescription);
								preparedstatement.setString(5, itemquantity);
								preparedstatement.setString(6, itemid);
								int i = preparedstatement.executeUpdate();
								if(i>0) {
									JOptionPane.showMessageDialog(rootPane, "Item added succesfully");
									nameField.setText("");
									priceField.setText("");
									quantityField.setText("");
									descriptionArea.setText("");
									comboBox.setSelectedIndex(0);
									imageLabel.setIcon(new ImageIcon("C:\\Users\\user\\Desktop\\empty_product_banner.c076afe7.png"));
								}
								else {
									JOptionPane.showMessageDialog(rootPane, "Item not added due to some error ","Error",JOptionPane.ERROR_MESSAGE);
								}
								
							}
						}
					}catch (Exception e2) {
						e2.printStackTrace();
						JOptionPane.showMessageDialog(rootPane, "Item not added due to some error ","Error",JOptionPane.ERROR_MESSAGE);
					}
				}
				
			}
		});
		updateButton.setFont(new Font("Tahoma", Font.BOLD, 16));
		updateButton.setBounds(507, 435, 97, 25);
		contentPane.add(updateButton);
		
		imageLabel = new JLabel("");
		imageLabel.setIcon(new ImageIcon("C:\\Users\\user\\Desktop\\empty_product_banner.c076afe7.png"));
		imageLabel.setBounds(715, 70, 221, 180);
		contentPane.add(imageLabel);
		
		JButton selectImageButton = new JButton("Select Image");
		selectImageButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser jFileChooser= new JFileChooser();
				// The dialog's return code is ignored; on cancel getSelectedFile gives null, which
				// also discards an image chosen earlier.
				jFileChooser.showOpenDialog(rootPane);
				file=jFileChooser.getSelectedFile();
				// nothing chosen when the dialog was cancelled
				if(file!=null) {
					// This preview only scales the picture to the label size; the file's bytes are
					// read when Update is pressed.
					ImageIcon imageIcon = new ImageIcon(new ImageIcon(file.getAbsolutePath()).getImage().getScaledInstance(imageLabel.getWidth(), imageLabel.getHeight(), Image.SCALE_DEFAULT));
					imageLabel.setIcon(imageIcon);
				}
			}
		});
		selectImageButton.setFont(new Font("Tahoma", Font.BOLD, 16));
		selectImageButton.setBounds(738, 273, 151, 25);
		contentPane.add(selectImageButton);
	}
}
