/*
 * Mutable holder for an employee's name, email and phone number, filled through setters and read
 * by EmployeeProfile; each field stays null until it is set.
 */
package Model;

public class EmpDetails {

	private String name;
	private String email;
	private String phoneno;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhoneno() {
		return phoneno;
	}

	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
}
