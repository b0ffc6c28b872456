/*
 * Shows one employee's name, email and phone number in a fixed-layout frame. Each value is copied
 * from the given EmpDetails into a label once, when the frame is built. Later changes to that
 * EmpDetails are not shown, and a null argument fails at the first getter call.
 */
package Employee;

import Model.EmpDetails;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class EmployeeProfile extends JFrame {

	private JPanel contentPane;

	/**
	 * Create the frame showing the logged-in employee's details.
	 */
	public EmployeeProfile(EmpDetails ed) {
		// Closing this window exits the program.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 640, 420);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(245, 222, 179));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblEmployeeProfile = new JLabel("Employee Profile");
		lblEmployeeProfile.setFont(new Font("Tahoma", Font.BOLD, 28));
		lblEmployeeProfile.setBounds(190, 30, 280, 44);
		contentPane.add(lblEmployeeProfile);

		// Each row pairs a bold caption at x 120 with its value at x 260; the rows sit 60 px
		// apart, at y 120, 180 and 240.
		JLabel lblName = new JLabel("Name");
		lblName.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblName.setBounds(120, 120, 120, 30);
		contentPane.add(lblName);

		// Value labels are 300 px wide and end at x 560 inside the 640 px frame, so longer text is
		// clipped.
		JLabel nameLabel = new JLabel(ed.getName());
		nameLabel.setFont(new Font("Tahoma", Font.PLAIN, 18));
		nameLabel.setBounds(260, 120, 300, 30);
		contentPane.add(nameLabel);

		JLabel lblEmailid = new JLabel("Email id");
		lblEmailid.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblEmailid.setBounds(120, 180, 120, 30);
		contentPane.add(lblEmailid);

		JLabel emailLabel = new JLabel(ed.getEmail());
		emailLabel.setFont(new Font("Tahoma", Font.PLAIN, 18));
		emailLabel.setBounds(260, 180, 300, 30);
		contentPane.add(emailLabel);

		JLabel lblPhoneno = new JLabel("Phone_no");
		lblPhoneno.setFont(new Font("Tahoma", Font.BOLD, 18));
		lblPhoneno.setBounds(120, 240, 120, 30);
		contentPane.add(lblPhoneno);

		JLabel phoneLabel = new JLabel(ed.getPhoneno());
		phoneLabel.setFont(new Font("Tahoma", Font.PLAIN, 18));
		phoneLabel.setBounds(260, 240, 300, 30);
		contentPane.add(phoneLabel);
	}
}
