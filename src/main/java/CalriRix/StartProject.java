/*
 * Shows an undecorated splash window with a title, a progress bar and a status label, then hands
 * control to Login. Opening the window starts a Swing Timer that ticks every 50 ms. Each tick
 * raises the counter i, copies it into the progress bar, and changes the message at 50 and at 80.
 * When i reaches 100 the timer stops, a centred Login appears and the splash hides. The timer is a
 * field, so it already exists when the window listener starts it.
 */
package CalriRix;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;
import javax.swing.border.EmptyBorder;

public class StartProject extends JFrame {

	private JPanel contentPane;
	private final JPanel panel = new JPanel();
	public JProgressBar progressBar;
	public JLabel label_1;
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					StartProject frame = new StartProject();
					frame.setVisible(true);
					frame.setLocationRelativeTo(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public StartProject() {
		// Removing decorations must happen before the frame becomes displayable, which is why it
		// comes first.
		setUndecorated(true);
		setBackground(new Color(250, 250, 210));
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				// Field initialisers run before the constructor body, so t is not null here.
				t.start();
			}
		});
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 677, 524);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(128, 128, 128));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		panel.setBackground(Color.WHITE);


		contentPane.add(panel, BorderLayout.CENTER);
		panel.setLayout(null);

		JLabel lblBillingSoftware = new JLabel("Billing Software");
				lblBillingSoftware.setForeground(Color.BLACK);
				lblBillingSoftware.setFont(new Font("Tahoma", Font.BOLD, 28));
				lblBillingSoftware.setBounds(32, 48, 240, 44);
				panel.add(lblBillingSoftware);
				
				progressBar = new JProgressBar();
				progressBar.setForeground(Color.BLACK);
				progressBar.setBackground(new Color(245, 245, 245));
				progressBar.setBounds(163, 344, 418, 14);
				panel.add(progressBar);
				
				label_1 = new JLabel("project started...!!!");
				label_1.setForeground(Color.BLACK);
				label_1.setFont(new Font("Tahoma", Font.BOLD, 18));
				label_1.setBounds(56, 401, 497, 25);
				panel.add(label_1);
				
				label = new JLabel("New label");
				label.setIcon(new ImageIcon("C:\\Users\\appuser\\Desktop\\html\\image_1\\online-remote-billing.jpg"));
				label.setBounds(0, 0, 665, 514);
				panel.add(label);
	}

	/**
	 * With a 50 ms delay, reaching i == 100 takes about 100 ticks, so roughly five seconds.
	 */
	int delay = 50;
	int i = 0;
	Timer t = new Timer(delay, new ActionListener() {

		@Override
		public void actionPerformed(ActionEvent e) {
			// The check runs before the increment. The bar shows 100 on the tick before hand-off;
			// on the final tick i becomes 101, which the bar clamps to its maximum of 100.
			if (i == 100) {
				t.stop();
				Login l = new Login();
				l.setVisible(true);
				l.setLocationRelativeTo(null);
				// This resolves to the outer frame's setVisible, because ActionListener has no
				// such method.
				setVisible(false);
			}else if (i== 50) {
				label_1.setText("Half project loaded...Please Wait...!!!");
				
			}else if(i==80) {
				label_1.setText("project is about to start,Thank You for waiting...!!!");
			}
			i++;
			progressBar.setValue(i);;

		}
	});
	/**
	 * The field is declared after the constructor that assigns it, which Java allows.
	 */
	private JLabel label;
}
