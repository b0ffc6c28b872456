/*
 * Checks that each admin menu button hides the menu and opens its screen, and that the screen's
 * Back button returns to a menu.
 */
package Admin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import static support.Gui.button;
import static support.Gui.click;
import static support.Gui.edt;
import static support.Gui.open;
import static support.Gui.showing;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Gui;

class AdminProfileTest {

	@AfterEach
	void close() {
		Gui.disposeAll();
	}

	@Test
	void eachButtonOpensItsScreenWhoseBackReturns() {
		String[] buttons = { "Register Employee", "Edit Items", "Change Password" };
		List<Class<? extends JFrame>> screens = List.of(RegisterEmployee.class, EditAllItems.class, ChangePwd.class);
		// Each pass opens its own menu and disposes every window at the end, so showing() finds
		// only this pass's frames.
		for (int i = 0; i < buttons.length; i++) {
			AdminProfile profile = open(AdminProfile::new);
			edt(button(profile, buttons[i])::doClick);
			JFrame screen = showing(screens.get(i));
			assertFalse(profile.isVisible());
			edt(() -> click(button(screen, "Back")));
			assertFalse(screen.isVisible());
			// Back brings up a new menu frame rather than showing the hidden one again.
			assertNotSame(profile, showing(AdminProfile.class));
			Gui.disposeAll();
		}
	}
}
