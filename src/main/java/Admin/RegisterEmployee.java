/*
 * Shows a Swing form where an administrator registers an employee with a name, email, password and
 * phone number, and stores it as a row in the register table with the module value "employee". As
 * each key is released in the email field, the database is queried and the shared emailExists flag
 * and the message label are updated. The register button reads that flag along with the Validation
 * checks before it inserts. The constructor must run before the static label is used, which is why
 * main touches it only after building the frame.
 */
package Admin;

import infoseek.DBConnection;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import validations.Validation;

public class RegisterEmployee extends JFrame {

	private JPanel contentPane;
	private JTextField textField;
	private JTextField textField_1;
	private JPasswordField passwordField;
	private JTextField textField_2;
	private JButton btnBack;
	/**
	 * Static, so it is shared across instances; each constructor call replaces it with the new
	 * frame's label, and the key listener and main use whichever was assigned last.
	 */
	private static JLabel lblNewLabel;
	/**
	 * Holds the result of the most recent email lookup; it starts false and is only re-evaluated
	 * on a key release in the email field.
	 */
	boolean emailExists=false;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread, as Swing components require.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					RegisterEmployee frame = new RegisterEmployee();
					frame.setVisible(true);
					lblNewLabel.setVisible(false);
					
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
	public RegisterEmployee() {
		// Closing this window ends the whole application, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 825, 604);
		contentPane = new JPanel();
		contentPane.setForeground(new Color(153, 51, 102));
		contentPane.setBackground(Color.WHITE);
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		// With no layout manager, every component below is placed by absolute setBounds pixels
		// inside the 825x604 frame.
		contentPane.setLayout(null);
		
		textField = new JTextField();
		textField.setFont(new Font("Tahoma", Font.PLAIN, 18));
		textField.setBounds(343, 68, 280, 43);
		contentPane.add(textField);
		textField.setColumns(10);
		
		textField_1 = new JTextField();
		textField_1.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent event) {
				try {
					// Check whether the typed email is already registered
					try (Connection con = DBConnection.getConnect();
							PreparedStatement ps = con.prepareStatement("select * from register where email=?")
							) {
						ps.setString(1, textField_1.getText());
						try (ResultSet rs = ps.executeQuery()) {
							// Any matching row is enough to mark the email as taken; the row
							// contents are not read.
							if(rs.next()) {
								lblNewLabel.setVisible(true);
								lblNewLabel.setText("email id is already exist in our database");	
								emailExists=true;
							}else {
								lblNewLabel.setVisible(false);
								emailExists=false;
							}
						}
					}
				}catch(Exception e) {
					e.printStackTrace();
					lblNewLabel.setVisible(false);
					emailExists=false;
				}
			}
		});
		textField_1.setFont(new Font("Tahoma", Font.PLAIN, 18));
		textField_1.setBounds(343, 150, 280, 43);
		contentPane.add(textField_1);
		textField_1.setColumns(10);
		
		passwordField = new JPasswordField();
		passwordField.setBounds(343, 239, 280, 43);
		contentPane.add(passwordField);
		
		textField_2 = new JTextField();
		textField_2.setFont(new Font("Tahoma", Font.PLAIN, 18));
		textField_2.setBounds(343, 329, 280, 43);
		contentPane.add(textField_2);
		textField_2.setColumns(10);
		
		JButton btnRegisterEmployee = new JButton("Register Employee");
		btnRegisterEmployee.setForeground(new Color(0, 0, 0));
		btnRegisterEmployee.setBackground(new Color(204, 204, 255));
		btnRegisterEmployee.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
		
					String name=textField.getText();
		
					String email=textField_1.getText();
					
					char[] pass=passwordField.getPassword();
					// The password char array becomes a String so it can go through validation and
					// be bound as a statement parameter.
					String pass1=new String(pass);
					String phone=textField_2.getText();
					String module="employee";
					
	
					Validation v=new Validation();
					
					// Checks run in a fixed order, and only the first failure is reported. The
					// emailExists test uses the last keystroke lookup rather than querying again
					// at click time.
					if(!v.nameValidate(name)) {
						JOptionPane.showMessageDialog(rootPane, "Name is not valid","Error",JOptionPane.ERROR_MESSAGE);
					}else if(!v.emailValidate(email)) {
						JOptionPane.showMessageDialog(rootPane, "Email_id is not valid","Error",JOptionPane.ERROR_MESSAGE);
					}else if(emailExists) {
						JOptionPane.showMessageDialog(rootPane, "Email_id is already exist in database","Error",JOptionPane.ERROR_MESSAGE);
					}else if(!v.passwordValidate(pass1)){
						JOptionPane.showMessageDialog(rootPane, "Password is not valid","Error",JOptionPane.ERROR_MESSAGE);
					}else if(!v.phonenoValidate(phone)) {
						JOptionPane.showMessageDialog(rootPane, "Phone_no is not valid","Error",JOptionPane.ERROR_MESSAGE);
					
					}else {
						
						// Values are bound by position, so the register table's columns must be in
						// the order name, email, password, phone, module.
						try (Connection con = DBConnection.getConnect();
								PreparedStatement ps = con.prepareStatement("insert into register value (?,?,?,?,?)")
								) {
									ps.setString(1, name);
									ps.setString(2, email);
									ps.setString(3, pass1);
									ps.setString(4, phone);
									ps.setString(5, module);
									int i=ps.executeUpdate();
									// executeUpdate returns the affected row count, so any
									// positive value means the row was stored.
									if(i>0) {
										JOptionPane.showMessageDialog(rootPane, "Employee registered successfully");
										 // Clearing the fields with setText fires no key events,
										 // so emailExists keeps the value from the last lookup.
										 textField.setText("");
										 textField_1.setText("");
										 textField_2.setText("");
										 passwordField.setText("");
										
									}else {
										JOptionPane.showMessageDialog(rootPane, "Employee not registered due to some error","Error",JOptionPane.ERROR_MESSAGE);
										
									}
								} 
						
						}
					}catch(Exception ex) {
						ex.printStackTrace();
						JOptionPane.showMessageDialog(rootPane, "Employee not registered due to some error","Error",JOptionPane.ERROR_MESSAGE);
					}
			}
		});
		btnRegisterEmployee.setFont(new Font("Tahoma", Font.BOLD, 18));
		btnRegisterEmployee.setBounds(304, 419, 211, 31);
		contentPane.add(btnRegisterEmployee);
		
		btnBack = new JButton("Back");
		btnBack.setBackground(new Color(173, 216, 230));
		// A mouse listener means only a real mouse click triggers navigation, not keyboard
		// activation of the button.
		btnBack.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				AdminProfile ap=new AdminProfile();
				ap.setVisible(true);
				ap.setLocationRelativeTo(null);
				// The frame is hidden rather than disposed, so it stays in memory after the admin
				// profile opens.
				RegisterEmployee.this.setVisible(false);
			}
		});
		btnBack.setFont(new Font("Tahoma", Font.PLAIN, 18));
		btnBack.setBounds(23, 13, 97, 25);
		contentPane.add(btnBack);
		
		JLabel lblName = new JLabel("Name");
		lblName.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblName.setBounds(172, 75, 69, 28);
		contentPane.add(lblName);
		
		JLabel lblEmailid = new JLabel("Email_id");
		lblEmailid.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblEmailid.setBounds(172, 159, 81, 25);
		contentPane.add(lblEmailid);
		
		JLabel lblPassword = new JLabel("Password");
		lblPassword.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblPassword.setBounds(172, 239, 97, 30);
		contentPane.add(lblPassword);
		
		JLabel lblPhoneno = new JLabel("Phone_no");
		lblPhoneno.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblPhoneno.setBounds(172, 335, 97, 30);
		contentPane.add(lblPhoneno);
		
		lblNewLabel = new JLabel("New label");
		lblNewLabel.setFont(new Font("Tahoma", Font.PLAIN, 15));
		lblNewLabel.setForeground(new Color(0, 0, 0));
		// Placed just below the email field so the duplicate warning appears under it.
		lblNewLabel.setBounds(343, 197, 280, 16);
		contentPane.add(lblNewLabel);
		lblNewLabel.setVisible(false);
		
		JLabel lblNewLabel_1 = new JLabel("");
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\someuser\\Desktop\\html\\image_1\\f2055287869555b7efa535223ddc059a.jpg"));
		lblNewLabel_1.setBounds(0, 0, 807, 556);
		// This full-frame image label is added last; with a null layout, components added earlier
		// paint above it, so it serves as the background.
		contentPane.add(lblNewLabel_1);
		
		
	}
}
