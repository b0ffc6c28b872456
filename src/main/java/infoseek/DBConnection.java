package infoseek;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBConnection {

	/**
	 * Opens a connection to the billing database; the system properties db.url, db.user and
	 * db.password override the local database and the user that billing.sql creates.
	 */
	public static Connection getConnect() throws SQLException {
		return DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/billing"),
				System.getProperty("db.user", "billing"), System.getProperty("db.password", "billing"));
	}
}
