/*
 * Lets the administrator replace their password through a Swing form. The Change Password button
 * looks up the register row for a fixed admin email using the typed old password. If a row is
 * found, the new and confirm entries must match and pass Validation.passwordValidate, and only
 * then is the new password written using a second connection. Each failed check stops the flow
 * with its own error dialog, and any exception reaches the outer catch and shows a generic error.
 * The Back button hides this frame and opens a fresh AdminProfile window.
 */
package Admin;

import infoseek.DBConnection;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import validations.Validation;

public class ChangePwd extends JFrame {

	private JPanel contentPane;
	private JTextField oldPasswordField;
	private JTextField newPasswordField;
	private JPasswordField confirmPasswordField;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds the frame on the event dispatch thread, as Swing requires;
		// setLocationRelativeTo(null) centres it on screen.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					ChangePwd frame = new ChangePwd();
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
	public ChangePwd() {
		// Closing this window ends the whole program rather than returning to the profile screen.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 876, 561);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(143, 188, 143));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With no layout manager, every component is placed by its setBounds pixel rectangle and
		// does not move when the frame is resized.
		contentPane.setLayout(null);
		
		oldPasswordField = new JTextField();
		oldPasswordField.setFont(new Font("Tahoma", Font.PLAIN, 15));
		oldPasswordField.setBounds(346, 97, 262, 43);
		contentPane.add(oldPasswordField);
		oldPasswordField.setColumns(10);
		
		newPasswordField = new JTextField();
		newPasswordField.setFont(new Font("Tahoma", Font.PLAIN, 15));
		newPasswordField.setBounds(346, 200, 262, 43);
		contentPane.add(newPasswordField);
		newPasswordField.setColumns(10);
		
		// Only the confirm entry is a JPasswordField; the old and new entries are plain text
		// fields that show what is typed.
		confirmPasswordField = new JPasswordField();
		confirmPasswordField.setBounds(346, 302, 262, 43);
		contentPane.add(confirmPasswordField);
		
		JButton changePasswordButton = new JButton("Change Password");
		changePasswordButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String oldPasswordFieldText = oldPasswordField.getText();
				String newPasswordfieldText = newPasswordField.getText();
				String confirmPasswordFieldText = confirmPasswordField.getText();
				try {
					try(Connection connection = DBConnection.getConnect()){
						// A row comes back only if the stored password for the admin email equals
						// the typed old password, so rs.next() serves as the old-password check.
						// For example, stored "abc" and typed "abc" gives one row; typed "abd"
						// gives none and reports "old password didn't match".
						try(PreparedStatement preparedStatement = connection.prepareStatement("select * from register where email='admin@123gmail.com' and password =?")){
							preparedStatement.setString(1, oldPasswordFieldText);
							try(ResultSet rs = preparedStatement.executeQuery()){
								if(rs.next()) {
									// The new entries are compared only after the old password is
									// accepted, so a wrong old password is reported first. The
									// comparison is exact and case-sensitive: "Pass1" and "pass1"
									// do not match.
									if(newPasswordfieldText.equals(confirmPasswordFieldText)) {
										Validation validation = new Validation();
										// A false result rejects the new password before any write
										// happens.
										if(!validation.passwordValidate(newPasswordfieldText)) {
											JOptionPane.showMessageDialog(rootPane, "Password is not valid","Error",JOptionPane.ERROR_MESSAGE);
										}
										else {
											try {
												// The update uses a fresh connection while the outer
												// connection and result set are still open. Its
												// exceptions are caught just below, so the outer
												// catch is not reached for them.
												try(Connection connection2 = DBConnection.getConnect()){
													try(PreparedStatement preparedStatement2 = connection2.prepareStatement("update register set password =? where email='admin@123gmail.com'")){
														preparedStatement2.setString(1, newPasswordfieldText);
														
														int i = preparedStatement2.executeUpdate();
														// executeUpdate returns the number of rows changed;
														// zero is reported as a failure.
														if(i>0) {
															JOptionPane.showMessageDialog(rootPane, "password changed successfully ");
														}else{
															JOptionPane.showMessageDialog(rootPane, "  password didn't change due to some error ","Error",JOptionPane.ERROR_MESSAGE); 
														}
													}
												}
											
											}catch (Exception e2) {
												e2.printStackTrace();
												JOptionPane.showMessageDialog(rootPane, "  password didn't change due to some error ","Error",JOptionPane.ERROR_MESSAGE);
											}
										}
									}
									else {
										JOptionPane.showMessageDialog(rootPane, "new  password didn't match ","Error",JOptionPane.ERROR_MESSAGE);
									}
								}
								else {
									JOptionPane.showMessageDialog(rootPane, "old password didn't match ","Error",JOptionPane.ERROR_MESSAGE);
								}
								
							}
						}
					}
				} catch (Exception e2) {
					e2.printStackTrace();
					JOptionPane.showMessageDialog(rootPane, "  password didn't change due to some error ","Error",JOptionPane.ERROR_MESSAGE);
				}
				
			}
		});
		changePasswordButton.setFont(new Font("Tahoma", Font.BOLD, 15));
		changePasswordButton.setBounds(346, 396, 175, 25);
		contentPane.add(changePasswordButton);
		
		JButton backButton = new JButton("Back");
		backButton.setForeground(new Color(210, 105, 30));
		// A mouseClicked handler fires only for a mouse press and release on the button, not for
		// keyboard activation.
		backButton.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				AdminProfile adminProfile =new AdminProfile();
				adminProfile.setVisible(true);
				adminProfile.setLocationRelativeTo(null);
				// The frame is hidden rather than disposed, so it stays in memory.
				setVisible(false);
				}
		});
		backButton.setFont(new Font("Tahoma", Font.PLAIN, 18));
		backButton.setBackground(new Color(173, 216, 230));
		backButton.setBounds(57, 36, 97, 25);
		contentPane.add(backButton);
		
		JLabel lblNewLabel = new JLabel("Old Password");
		lblNewLabel.setFont(new Font("Tahoma", Font.BOLD, 16));
		lblNewLabel.setBounds(143, 107, 119, 20);
		contentPane.add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("New Password");
		lblNewLabel_1.setFont(new Font("Tahoma", Font.BOLD, 16));
		lblNewLabel_1.setBounds(143, 213, 119, 20);
		contentPane.add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("Confirm Password");
		lblNewLabel_2.setFont(new Font("Tahoma", Font.BOLD, 16));
		lblNewLabel_2.setBounds(143, 312, 161, 25);
		contentPane.add(lblNewLabel_2);
	}
}
