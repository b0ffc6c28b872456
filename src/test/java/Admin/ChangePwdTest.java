/*
 * Drives ChangePwd through its refusal messages and through a successful change, then confirms the
 * new password at login. Every test resets the admin's stored password afterwards.
 */
package Admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import static support.Gui.all;
import static support.Gui.button;
import static support.Gui.edt;
import static support.Gui.login;
import static support.Gui.message;
import static support.Gui.open;
import static support.Gui.showing;

import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import CalriRix.Login;
import support.Gui;

class ChangePwdTest {

	private static final String ADMIN = "admin@123gmail.com";

	@AfterEach
	void close() {
		Gui.disposeAll();
		// Restores the password the tests expect at the start, so a changed password never carries
		// into the next test.
		Gui.update("update register set password=? where email=?", "Admin@123", ADMIN);
	}

	/** Types the old, new and confirmed password into a new ChangePwd and returns the message of its button. */
	private String change(String oldPassword, String newPassword, String confirmed) {
		ChangePwd screen = open(ChangePwd::new);
		edt(() -> {
			// The three fields are taken in the order they were added: old, new and confirmed. Any
			// JPasswordField is included, since it extends JTextField.
			List<JTextField> fields = all(screen, JTextField.class);
			fields.get(0).setText(oldPassword);
			fields.get(1).setText(newPassword);
			fields.get(2).setText(confirmed);
		});
		return message(button(screen, "Change Password")::doClick);
	}

	@Test
	void refusesAWrongOldPasswordAMismatchAndAWeakPassword() {
		// Each case leaves only one check to fail: a wrong old password with a valid matching
		// pair, then a mismatch, then a matching pair with no upper-case letter and no special
		// character. The messages must match exactly, spaces included.
		assertEquals("old password didn't match ", change("Wrong@123", "Secret#2026", "Secret#2026"));
		assertEquals("new  password didn't match ", change("Admin@123", "Secret#2026", "Secret#2027"));
		assertEquals("Password is not valid", change("Admin@123", "secret2026", "secret2026"));
		assertEquals("Admin@123", Gui.row("select password from register where email=?", ADMIN)[0]);
	}

	@Test
	void changesTheAdminPasswordWhichThenWorksAtLogin() {
		assertEquals("password changed successfully ", change("Admin@123", "Secret#2026", "Secret#2026"));
		Gui.disposeAll();
		Login login = login(ADMIN, "Secret#2026");
		edt(button(login, "Login")::doClick);
		assertNotNull(showing(AdminProfile.class));
	}
}
