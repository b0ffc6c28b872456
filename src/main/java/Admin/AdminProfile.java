/*
 * Builds the admin's menu window: a fixed-size frame with a title and three buttons. Each button
 * opens a new Register Employee, Edit Items or Change Password screen, centred on the display, and
 * then hides this frame. The frame only hides itself and keeps no reference to the screen it
 * opens, so getting back to a menu is left to that screen.
 */
package Admin;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class AdminProfile extends JFrame {

	/**
	 * Panel with absolute positioning that holds every component; it is set once in the
	 * constructor.
	 */
	private JPanel contentPane;

	/**
	 * Create the frame.
	 */
	public AdminProfile() {
		// Closing this window ends the whole program, not just this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 640, 420);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(230, 230, 250));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each component below needs explicit bounds or it is not shown at a
		// usable size.
		contentPane.setLayout(null);

		JLabel lblAdminProfile = new JLabel("Admin Profile");
		lblAdminProfile.setFont(new Font("Tahoma", Font.BOLD, 28));
		lblAdminProfile.setBounds(210, 30, 240, 44);
		contentPane.add(lblAdminProfile);

		JButton registerEmployeeButton = new JButton("Register Employee");
		registerEmployeeButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A fresh screen is built on every click, and this frame is hidden rather than
				// disposed, so it stays in memory.
				RegisterEmployee registerEmployee = new RegisterEmployee();
				registerEmployee.setVisible(true);
				registerEmployee.setLocationRelativeTo(null);
				setVisible(false);
			}
		});
		registerEmployeeButton.setFont(new Font("Tahoma", Font.BOLD, 18));
		// The buttons share x 200 and width 240 and sit 70 px apart vertically, at y 110, 180 and
		// 250.
		registerEmployeeButton.setBounds(200, 110, 240, 40);
		contentPane.add(registerEmployeeButton);

		JButton editItemsButton = new JButton("Edit Items");
		editItemsButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				EditAllItems editAllItems = new EditAllItems();
				editAllItems.setVisible(true);
				editAllItems.setLocationRelativeTo(null);
				setVisible(false);
			}
		});
		editItemsButton.setFont(new Font("Tahoma", Font.BOLD, 18));
		editItemsButton.setBounds(200, 180, 240, 40);
		contentPane.add(editItemsButton);

		JButton changePasswordButton = new JButton("Change Password");
		changePasswordButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ChangePwd changePwd = new ChangePwd();
				changePwd.setVisible(true);
				changePwd.setLocationRelativeTo(null);
				setVisible(false);
			}
		});
		changePasswordButton.setFont(new Font("Tahoma", Font.BOLD, 18));
		changePasswordButton.setBounds(200, 250, 240, 40);
		contentPane.add(changePasswordButton);
	}
}
