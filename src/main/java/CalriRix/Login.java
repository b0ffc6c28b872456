/*
 * Builds a two-tab window: a Home tab with an instructions label, and a Login tab with email and
 * password fields and a button. Clicking the button looks up a row in the register table that
 * matches both values. If the row's module column is "Admin", an AdminProfile opens. Any other
 * value copies name, email and phone into an EmpDetails and opens an EmployeeProfile with it.
 * Either way this frame then hides; no match or any exception shows a dialog instead.
 */
package CalriRix;

import Admin.AdminProfile;

import Employee.EmployeeProfile;

import Model.EmpDetails;

import infoseek.DBConnection;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class Login extends JFrame {

	private JPanel contentPane;
	/**
	 * Holds the email; the button listener reads it at click time, not at construction.
	 */
	private JTextField textField;
	private JPasswordField passwordField;


	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Login frame = new Login();
					frame.setVisible(true);
					// Centring runs after showing; null as the reference means the frame is
					// centred on the screen.
					frame.setLocationRelativeTo(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public Login() {
		setBackground(new Color(240, 240, 240));
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 741, 544);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		// With a null layout, each child's setBounds alone decides its position and size.
		contentPane.setLayout(null);
		
		JTabbedPane tabbedPane = new JTabbedPane(JTabbedPane.TOP);
		// The tabbed pane fills the whole frame, so the Home and Login panels share its area.
		tabbedPane.setBounds(0, 0, 742, 538);
		contentPane.add(tabbedPane);
		
		Panel panel = new Panel();
		panel.setBackground(new Color(245, 222, 179));
		tabbedPane.addTab("Home", null, panel, null);
		panel.setLayout(null);
		
		JLabel lblInstructions = new JLabel("Instructions");
		lblInstructions.setFont(new Font("Tahoma", Font.PLAIN, 18));
		lblInstructions.setBounds(55, 87, 102, 29);
	    panel.add(lblInstructions);
		
		Panel panel_1 = new Panel();
		panel_1.setBackground(new Color(230, 230, 250));
		tabbedPane.addTab("Login", null, panel_1, null);
		panel_1.setLayout(null);
		
		textField = new JTextField();
		textField.setFont(new Font("Tahoma", Font.PLAIN, 18));
		textField.setBounds(259, 183, 292, 51);
		panel_1.add(textField);
		textField.setColumns(10);
		
		passwordField = new JPasswordField();
		passwordField.setBounds(259, 300, 292, 51);
		panel_1.add(passwordField);
		
		JButton btnNewButton = new JButton("Login");
		btnNewButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		btnNewButton.setBackground(new Color(255, 255, 255));
		btnNewButton.setFont(new Font("Tahoma", Font.PLAIN, 18));
		btnNewButton.setForeground(SystemColor.desktop);
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				String email1 = textField.getText();
				char[] pass = passwordField.getPassword();
				// The char array from getPassword becomes a String because setString takes a
				// String.
				String pass1 = new String(pass);
				try {
					// try-with-resources closes the statement and connection after the query,
					// including when it throws.
					try (Connection con = DBConnection.getConnect();
							PreparedStatement ps = con.prepareStatement("select * from register where email=? and password=?")){
						// Parameters bind in order: 1 is the email and 2 is the password, matching
						// the two placeholders.
						ps.setString(1, email1);
						ps.setString(2, pass1);
						try (ResultSet rs = ps.executeQuery()){

							// Only the first matching row is read; any further matches are
							// ignored.
							if(rs.next()) {
								String module = rs.getString("module");
								// The match is exact and case-sensitive. A null module throws
								// here, and the outer catch turns that into the error dialog.
								if(module.equals("Admin")) {
								  AdminProfile ap = new AdminProfile();
								  ap.setVisible(true);
								  ap.setLocationRelativeTo(null);
								  // The login frame is hidden, not disposed, so it stays in memory
								  // behind the opened profile.
								  setVisible(false);
								}
								else {
									// Column names are read from the same row that matched the
									// credentials.
									String name = rs.getString("name");
									String email = rs.getString("email");
									String phno = rs.getString("phone");
									EmpDetails ed = new EmpDetails();
									ed.setName(name);
									ed.setEmail(email);
									ed.setPhoneno(phno);
									
									EmployeeProfile ep = new EmployeeProfile(ed);
									ep.setVisible(true);
									ep.setLocationRelativeTo(null);
									setVisible(false);
									
								}
							}
							else {
								// rootPane as the parent centres the dialog over this frame.
								JOptionPane.showMessageDialog(rootPane, "Email id and password didn't match");
							}
						}
					}
				} catch (Exception ex) {
					// The stack trace goes to standard error before the user sees a generic
					// message.
					ex.printStackTrace();
					JOptionPane.showMessageDialog(rootPane, "Login failed due to some error","Error",JOptionPane.ERROR_MESSAGE);
				}
			}
		});

		btnNewButton.setBounds(312, 379, 120, 51);
		panel_1.add(btnNewButton);
		
		JLabel lblEmailid = new JLabel("Email id");
		lblEmailid.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblEmailid.setBounds(116, 190, 94, 36);
		panel_1.add(lblEmailid);
		
		JLabel lblPassword = new JLabel("Password");
		lblPassword.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblPassword.setBounds(116, 312, 94, 22);
		panel_1.add(lblPassword);
		
		JLabel lblNewLabel = new JLabel("");
		// The icon loads from an absolute local path; if the file is absent, ImageIcon does not
		// throw and the label stays blank.
		lblNewLabel.setIcon(new ImageIcon("C:\\Users\\appuser\\Desktop\\html\\image_1\\User-Icon1-removebg-preview.png"));
		lblNewLabel.setBounds(292, 13, 200, 157);
		panel_1.add(lblNewLabel);
		
		JLabel lblNewLabel_1 = new JLabel("New label");
		lblNewLabel_1.setForeground(SystemColor.desktop);
		lblNewLabel_1.setIcon(new ImageIcon("C:\\Users\\appuser\\Desktop\\html\\image_1\\professional-business-presentation-background-great-powerpoint-abstract-flame-wave-background-wih-space-text-title-122946990.jpg"));
		lblNewLabel_1.setBounds(0, 0, 737, 508);
		// This full-size label is added last, so in Swing's z-order it is painted beneath the
		// fields and button added before it.
		panel_1.add(lblNewLabel_1);
	}
	private void setVisibleRelativeTo(Object object) {
	}
}
