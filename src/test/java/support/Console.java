package support;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.function.Consumer;

/** Runs a program's main with standard input and output redirected. */
public final class Console {

	/** The lines that main prints when input is typed in. */
	public static List<String> run(Consumer<String[]> main, String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			main.accept(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}
}
