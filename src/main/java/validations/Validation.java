package validations;

public class Validation {

	// letters only, words separated by single spaces
	public boolean nameValidate(String name) {
		return name.matches("[A-Za-z]+( [A-Za-z]+)*");
	}

	// a local part, @, and a domain with at least one dot
	public boolean emailValidate(String email) {
		return email.matches("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+");
	}

	// 8 to 20 characters, no spaces, with an upper-case letter, a lower-case letter, a digit and a special character
	public boolean passwordValidate(String password) {
		return password.matches("(?=.*[A-Z])(?=.*[a-z])(?=.*[0-9])(?=.*[^A-Za-z0-9])\\S{8,20}");
	}

	// exactly 10 digits
	public boolean phonenoValidate(String phone) {
		return phone.matches("[0-9]{10}");
	}
}
