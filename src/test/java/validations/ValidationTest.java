/*
 * Tests one Validation instance's four checks with inputs that should pass and inputs just outside
 * each rule.
 */
package validations;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ValidationTest {

	private final Validation v = new Validation();

	@Test
	void rulesDecideAtTheirEdges() {
		assertTrue(v.nameValidate("Ravi Kumar"));
		// Passing each input as the message makes a failure name the value that slipped through.
		for (String name : new String[] { "", "Ravi  Kumar", " Ravi", "Ravi ", "Ravi2", "Ravi-Kumar" }) {
			assertFalse(v.nameValidate(name), name);
		}
		assertTrue(v.emailValidate("admin@123gmail.com"));
		assertTrue(v.emailValidate("a.b@shop.co.in"));
		for (String email : new String[] { "", "a@shop", "shop.com", "@shop.com", "a@@shop.com", "a b@shop.com", "a@shop." }) {
			assertFalse(v.emailValidate(email), email);
		}
		assertTrue(v.passwordValidate("Abcdef1!"));
		assertTrue(v.passwordValidate("Abcdefghijklmnopq1!x"));
		// Lengths 8 and 20 pass while 7 and 21 fail, as do strings lacking a lowercase letter,
		// uppercase letter, digit or symbol.
		for (String password : new String[] { "", "Abcde1!", "Abcdefghijklmnopq1!xy", "abcdef1!", "ABCDEF1!", "Abcdefg!", "Abcdefg1",
				"Abc def1!" }) {
			assertFalse(v.passwordValidate(password), password);
		}
		assertTrue(v.phonenoValidate("9876543210"));
		// Ten digits pass; nine, eleven, a letter or a plus sign fail.
		for (String phone : new String[] { "", "987654321", "98765432101", "98765o4321", "+919876543" }) {
			assertFalse(v.phonenoValidate(phone), phone);
		}
	}
}
