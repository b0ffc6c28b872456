package support;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import CalriRix.Login;
import infoseek.DBConnection;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Drives the program's windows as a user does, on the event dispatch thread, and reads the database. */
public final class Gui {

	public static <T> T call(Callable<T> task) {
		List<T> result = new ArrayList<>();
		edt(() -> {
			try {
				result.add(task.call());
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		return result.get(0);
	}

	public static void edt(Runnable task) {
		try {
			SwingUtilities.invokeAndWait(task);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** Creates a window on the event dispatch thread and shows it. */
	public static <T extends Window> T open(Callable<T> create) {
		T window = call(create);
		edt(() -> window.setVisible(true));
		return window;
	}

	/** Polls for up to 10 s until found gives a value. */
	public static <T> T await(Supplier<T> found) {
		for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end;) {
			T value = call(found::get);
			if (value != null) {
				return value;
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		return null;
	}

	/** The components of that type under root, in the order they were added. */
	public static <T extends Component> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all((Container) c, type));
			}
		}
		return found;
	}

	public static JButton button(Container root, String text) {
		return all(root, JButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElseThrow();
	}

	public static <T extends Window> T showing(Class<T> type) {
		return await(() -> {
			for (Window w : Window.getWindows()) {
				if (type.isInstance(w) && w.isShowing()) {
					return type.cast(w);
				}
			}
			return null;
		});
	}

	/** Presses, releases and clicks the mouse at the centre of area, within c. */
	public static void click(Component c, Rectangle area) {
		int x = (int) area.getCenterX(), y = (int) area.getCenterY();
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
			c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK, x, y, 1, false, MouseEvent.BUTTON1));
		}
	}

	public static void click(Component c) {
		click(c, new Rectangle(c.getSize()));
	}

	/** Sets the field's text and releases the last key typed. */
	public static void type(JTextField field, String text) {
		field.setText(text);
		field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
	}

	/** Waits for a dialog that holds a component of that type, and returns the component. */
	public static <T extends Component> T inDialog(Class<T> type) {
		T found = await(() -> {
			for (Window w : Window.getWindows()) {
				List<T> inside = w instanceof JDialog && w.isShowing() ? all((JDialog) w, type) : List.of();
				if (!inside.isEmpty()) {
					return inside.get(0);
				}
			}
			return null;
		});
		assertNotNull(found, "no dialog with a " + type.getSimpleName());
		return found;
	}

	/** Starts action on the event dispatch thread, then reads and closes the message dialog it shows. */
	public static String message(Runnable action) {
		SwingUtilities.invokeLater(action);
		JOptionPane pane = inDialog(JOptionPane.class);
		String text = call(() -> String.valueOf(pane.getMessage()));
		edt(SwingUtilities.getWindowAncestor(pane)::dispose);
		edt(() -> { });
		return text;
	}

	/** Opens Login with the email and password typed in. */
	public static Login login(String email, String password) {
		Login login = open(Login::new);
		edt(() -> {
			List<JTextField> fields = all(login, JTextField.class);
			type(fields.get(0), email);
			type(fields.get(1), password);
		});
		return login;
	}

	public static void disposeAll() {
		edt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}

	public static int update(String sql, Object... values) {
		try (Connection con = DBConnection.getConnect(); PreparedStatement ps = bind(con, sql, values)) {
			return ps.executeUpdate();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** The first row's columns, as strings, or null when there is no row. */
	public static String[] row(String sql, Object... values) {
		try (Connection con = DBConnection.getConnect(); PreparedStatement ps = bind(con, sql, values); ResultSet rs = ps.executeQuery()) {
			if (!rs.next()) {
				return null;
			}
			String[] row = new String[rs.getMetaData().getColumnCount()];
			for (int i = 0; i < row.length; i++) {
				row[i] = rs.getString(i + 1);
			}
			return row;
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	private static PreparedStatement bind(Connection con, String sql, Object... values) throws Exception {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < values.length; i++) {
			ps.setObject(i + 1, values[i]);
		}
		return ps;
	}
}
