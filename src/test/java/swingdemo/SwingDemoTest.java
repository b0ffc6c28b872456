/*
 * Builds each Swing demo frame on the event dispatch thread and checks how it reacts to clicks:
 * background colours, the warning label, and the number of components each form adds. Frames are
 * created with call(), not open(), so a frame that is showing has shown itself.
 */
package swingdemo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static support.Gui.all;
import static support.Gui.call;
import static support.Gui.edt;
import static support.Gui.showing;

import java.awt.Color;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Gui;

class SwingDemoTest {

	@AfterEach
	void close() {
		Gui.disposeAll();
	}

	@Test
	void actionListenerDemoPaintsRedGreenBluePink() {
		ActionListenerDemo frame = call(ActionListenerDemo::new);
		JButton[] buttons = { frame.b, frame.b2, frame.b3, frame.b4 };
		Color[] colours = { Color.RED, Color.GREEN, Color.BLUE, Color.PINK };
		// The buttons are clicked in order, and each must leave its own colour: red, green, blue,
		// then pink.
		for (int i = 0; i < buttons.length; i++) {
			JButton button = buttons[i];
			edt(button::doClick);
			assertEquals(colours[i], frame.con.getBackground());
		}
	}

	@Test
	void anoymousclassPaintsBlue() {
		Anoymousclass frame = call(Anoymousclass::new);
		edt(all(frame, JButton.class).get(0)::doClick);
		assertEquals(Color.BLUE, frame.con.getBackground());
	}

	@Test
	void actionPaintsBlueGreenYellow() {
		action frame = call(action::new);
		edt(frame.jb1::doClick);
		assertEquals(Color.BLUE, frame.con.getBackground());
		edt(frame.jb2::doClick);
		assertEquals(Color.GREEN, frame.con.getBackground());
		edt(frame.jb3::doClick);
		assertEquals(Color.YELLOW, frame.con.getBackground());
	}

	@Test
	void itemListener1WritesThePrintItemsState() {
		ItemListener1 frame = call(ItemListener1::new);
		edt(frame.c1::doClick);
		assertEquals("Print is On", frame.ta.getText());
		// A second click turns the check box off and replaces the text.
		edt(frame.c1::doClick);
		assertEquals("Print is Off", frame.ta.getText());
	}

	@Test
	void loginForm1WarnsOnAWrongLoginAndDropsTheWarningOnTheRightOne() {
		LoginForm1 frame = call(LoginForm1::new);
		// No warning label exists before the first failed login.
		assertNull(frame.wrn);
		edt(() -> {
			frame.jt.setText("Quentin");
			frame.jf.setText("wrong");
			frame.jb.doClick();
			// After two failed clicks, wrn holds the warning text and sits inside c.
			frame.jb.doClick();
		});
		assertEquals(Color.RED, frame.c.getBackground());
		assertEquals("Invalid username or password", frame.wrn.getText());
		assertEquals(frame.c, frame.wrn.getParent());
		edt(() -> {
			frame.jf.setText("1234");
			frame.jb.doClick();
		});
		assertEquals(Color.GREEN, frame.c.getBackground());
		// After the right password, no label starting with Invalid is left in c.
		assertEquals(List.of(), all(frame.c, JLabel.class).stream().filter(l -> l.getText().startsWith("Invalid")).toList());
	}

	@Test
	void formsOpenWithTheirComponents() {
		List<Callable<JFrame>> forms = List.of(MyCheckBox::new, MyComboBox::new, MyMenuBar::new, MyRadiobutton::new,
				RegistrationDemo::new, swingDemo1::new, swingDemo3::new, swingDemo4::new, swingDemo5::new, swingDemo6::new);
		// Content-pane counts, in the same order as forms; MyMenuBar has 0 because its menus sit
		// on the menu bar.
		int[] components = { 1, 1, 0, 6, 15, 4, 4, 6, 10, 18 };
		for (int i = 0; i < components.length; i++) {
			JFrame frame = call(forms.get(i));
			// Each form must show itself from its constructor.
			assertTrue(frame.isShowing());
			assertEquals(components[i], frame.getContentPane().getComponentCount(), frame.getClass().getName());
		}
		List<JMenu> menus = all(showing(MyMenuBar.class).getJMenuBar(), JMenu.class);
		assertEquals(List.of("File", "Edit"), menus.stream().map(JMenu::getText).toList());
		// File holds 3 items and Edit holds 2.
		assertEquals(List.of(3, 2), menus.stream().map(JMenu::getItemCount).toList());
		// demotest is started through main, so its frame is found with showing() rather than
		// returned.
		demotest.main(new String[0]);
		assertEquals(14, showing(demotest.class).getContentPane().getComponentCount());
	}
}
