/*
 * Tests employee registration. A valid entry is stored with the employee role and clears the form.
 * Each invalid field gets its own message and nothing is stored. An email already in the database
 * shows a note that goes away once the email is changed. The test row is deleted after each test.
 */
package Admin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static support.Gui.all;
import static support.Gui.button;
import static support.Gui.edt;
import static support.Gui.message;
import static support.Gui.type;

import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import support.Gui;

class RegisterEmployeeTest {

	private RegisterEmployee screen;
	private List<JTextField> fields;

	@BeforeEach
	void open() {
		screen = Gui.open(RegisterEmployee::new);
		// Fields in the order they were added: name, email, password, phone.
		fields = all(screen, JTextField.class);
	}

	@AfterEach
	void close() {
		Gui.disposeAll();
		Gui.update("delete from register where email=?", "neha@shop.com");
	}

	/** Types name, email, password and phone, then clicks Register Employee and returns its message. */
	private String register(String... values) {
		edt(() -> {
			for (int i = 0; i < values.length; i++) {
				// type() also sends a key release, so the screen's key listeners react as they
				// would to real typing.
				type(fields.get(i), values[i]);
			}
		});
		return message(button(screen, "Register Employee")::doClick);
	}

	@Test
	void validInputRegistersTheEmployeeAndClearsTheFields() {
		assertEquals("Employee registered successfully", register("Neha Singh", "neha@shop.com", "Neha@1234", "9988776655"));
		// The register row holds, in column order, the name, the email, the password as typed, the
		// phone and the role employee.
		assertArrayEquals(new String[] { "Neha Singh", "neha@shop.com", "Neha@1234", "9988776655", "employee" },
				Gui.row("select * from register where email=?", "neha@shop.com"));
		assertTrue(fields.stream().allMatch(f -> f.getText().isEmpty()));
	}

	@Test
	void eachRuleRefusesItsField() {
		// Each call breaks one field: an empty name, an email with no dot after the @, a password
		// with no upper-case letter or special character, and a phone of nine digits.
		assertEquals("Name is not valid", register("", "neha@shop.com", "Neha@1234", "9988776655"));
		assertEquals("Email_id is not valid", register("Neha Singh", "neha@shop", "Neha@1234", "9988776655"));
		assertEquals("Password is not valid", register("Neha Singh", "neha@shop.com", "neha1234", "9988776655"));
		assertEquals("Phone_no is not valid", register("Neha Singh", "neha@shop.com", "Neha@1234", "998877665"));
		assertNull(Gui.row("select * from register where email=?", "neha@shop.com"));
	}

	@Test
	void anEmailAlreadyRegisteredIsNotedAndRefused() {
		// The note is found by its initial text and starts hidden.
		JLabel note = all(screen, JLabel.class).stream().filter(l -> "New label".equals(l.getText())).findFirst().orElseThrow();
		assertFalse(note.isVisible());
		assertEquals("Email_id is already exist in database", register("Neha Singh", "admin@123gmail.com", "Neha@1234", "9988776655"));
		assertTrue(note.isVisible());
		assertEquals("email id is already exist in our database", note.getText());
		edt(() -> type(fields.get(1), "neha@shop.com"));
		assertFalse(note.isVisible());
	}
}
