/*
 * Logs in through the Login screen and checks where each outcome leads. The admin account opens
 * AdminProfile, an employee account shows that employee's own details, and a wrong password leaves
 * Login as the only window.
 */
package CalriRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static support.Gui.all;
import static support.Gui.button;
import static support.Gui.edt;
import static support.Gui.login;
import static support.Gui.showing;

import Admin.AdminProfile;
import Employee.EmployeeProfile;

import java.awt.Window;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Gui;

class LoginTest {

	@AfterEach
	void close() {
		Gui.disposeAll();
		// Removes the employee row inserted by the employee test.
		Gui.update("delete from register where email=?", "asha@shop.com");
	}

	@Test
	void adminLoginOpensAdminProfile() {
		Login login = login("admin@123gmail.com", "Admin@123");
		edt(button(login, "Login")::doClick);
		assertNotNull(showing(AdminProfile.class));
		assertFalse(login.isVisible());
	}

	@Test
	void employeeLoginShowsTheEmployeesOwnDetails() {
		// The values follow the register columns: name, email, password, phone, role.
		Gui.update("insert into register values (?,?,?,?,?)", "Asha Rao", "asha@shop.com", "Asha@1234", "9123456780", "employee");
		Login login = login("asha@shop.com", "Asha@1234");
		edt(button(login, "Login")::doClick);
		EmployeeProfile profile = showing(EmployeeProfile.class);
		List<String> texts = all(profile, JLabel.class).stream().map(JLabel::getText).toList();
		assertTrue(texts.containsAll(List.of("Asha Rao", "asha@shop.com", "9123456780")), texts.toString());
	}

	@Test
	void wrongPasswordIsRefusedAndOpensNothing() {
		Login login = login("admin@123gmail.com", "Wrong@123");
		assertEquals("Email id and password didn't match", Gui.message(button(login, "Login")::doClick));
		assertTrue(login.isVisible());
		// message() disposes its dialog before returning, so any other showing window here would
		// mean a profile had opened.
		assertEquals(List.of(login), Arrays.stream(Window.getWindows()).filter(Window::isShowing).toList());
	}
}
