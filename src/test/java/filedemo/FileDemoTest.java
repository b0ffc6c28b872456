/*
 * Runs the file programs against a folder named e: in the working directory and compares what they
 * print and write.
 */
package filedemo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static support.Console.run;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** On Linux the programs' drive e: is a folder e: under the working directory. */
class FileDemoTest {

	private final File drive = new File("e:");

	@BeforeEach
	void makeDrive() {
		drive.mkdir();
	}

	@AfterEach
	void removeDrive() {
		// The files go first, because a folder that still has entries cannot be deleted.
		for (File f : drive.listFiles()) {
			f.delete();
		}
		drive.delete();
	}

	@Test
	void fileToDemoWritesItsLine() throws Exception {
		run(FileToDemo::main, "");
		assertEquals("This is Demo my name is quentin...........", Files.readString(Path.of("e:", "alex.txt")));
	}

	@Test
	void fileToDemo1PrintsTheFileThenWritesItsOwnLine() throws Exception {
		Files.writeString(Path.of("e:", "Quentin.txt"), "written before");
		// The first run prints the prepared text; the second run prints the line that the first
		// run wrote over it.
		assertEquals(List.of("written before"), run(FileToDemo1::main, ""));
		assertEquals(List.of("My Name is Quentin Marlowe......."), run(FileToDemo1::main, ""));
	}
}
