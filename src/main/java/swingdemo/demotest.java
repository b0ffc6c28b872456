/*
 * Builds a registration-style form on a custom JPanel content pane with a 5-pixel empty border and
 * absolute positioning. The form has a title, user name and password fields, two radio buttons,
 * three empty drop-downs and a Submit button. main creates and shows the frame on the event
 * dispatch thread and prints any exception thrown while building it. Only the two text inputs are
 * kept as fields; the other components are locals inside the constructor.
 */
package swingdemo;

import java.awt.EventQueue;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class demotest extends JFrame {

	private JPanel contentPane;
	private JTextField textField;
	private JPasswordField passwordField;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// invokeLater puts the frame's construction on the event dispatch thread instead of the
		// main thread, and main returns at once.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					demotest frame = new demotest();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public demotest() {
		// EXIT_ON_CLOSE ends the whole program when this window closes.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// One call sets the frame's position to (100,100) and its size to 798x590.
		setBounds(100, 100, 798, 590);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		// After this swap, every add goes to contentPane, and its null layout lets each setBounds
		// call decide placement.
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("New label");
		lblNewLabel.setBounds(134, 152, 109, -78);
		lblNewLabel.setFont(new Font("Tahoma", Font.BOLD, 24));
		contentPane.add(lblNewLabel);
		
		JLabel lblRegistrationForm = new JLabel("Registration Form");
		lblRegistrationForm.setBounds(207, 24, 392, 70);
		lblRegistrationForm.setFont(new Font("Tahoma", Font.BOLD, 25));
		contentPane.add(lblRegistrationForm);
		
		JLabel lblUserName = new JLabel("User name");
		lblUserName.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblUserName.setBounds(100, 107, 100, 16);
		contentPane.add(lblUserName);
		
		textField = new JTextField();
		textField.setBounds(250, 107, 218, 22);
		contentPane.add(textField);
		// setColumns changes only the preferred width; under the null layout the bounds width of
		// 218 sets the real size.
		textField.setColumns(10);
		
		JLabel lblPassword = new JLabel("Password");
		lblPassword.setFont(new Font("Tahoma", Font.PLAIN, 17));
		lblPassword.setBounds(100, 162, 93, 16);
		contentPane.add(lblPassword);
		
		passwordField = new JPasswordField();
		passwordField.setBounds(250, 152, 218, 28);
		contentPane.add(passwordField);
		
		JLabel lblGender = new JLabel("Gender");
		lblGender.setFont(new Font("Tahoma", Font.PLAIN, 17));
		lblGender.setBounds(100, 230, 77, 16);
		contentPane.add(lblGender);
		
		// These radio buttons are in no ButtonGroup, so each one toggles on its own.
		JRadioButton rdbtnMale = new JRadioButton("Male");
		rdbtnMale.setBounds(244, 228, 127, 25);
		contentPane.add(rdbtnMale);
		
		JRadioButton rdbtnFemale = new JRadioButton("Female");
		rdbtnFemale.setBounds(392, 228, 119, 25);
		contentPane.add(rdbtnFemale);
		
		JLabel lblDob = new JLabel("DOB");
		lblDob.setFont(new Font("Tahoma", Font.PLAIN, 17));
		lblDob.setBounds(100, 288, 77, 16);
		contentPane.add(lblDob);
		
		// Built without items, so each drop-down opens empty until entries are added to it.
		JComboBox comboBox = new JComboBox();
		comboBox.setBounds(244, 287, 51, 22);
		contentPane.add(comboBox);
		
		JComboBox comboBox_1 = new JComboBox();
		comboBox_1.setBounds(349, 287, 68, 22);
		contentPane.add(comboBox_1);
		
		JComboBox comboBox_2 = new JComboBox();
		comboBox_2.setBounds(477, 287, 77, 22);
		contentPane.add(comboBox_2);
		
		// The button has no listener attached here, so clicking it has no effect.
		JButton btnSubmit = new JButton("Submit");
		btnSubmit.setFont(new Font("Tahoma", Font.PLAIN, 20));
		btnSubmit.setBounds(146, 395, 97, 25);
		contentPane.add(btnSubmit);
	}
}
