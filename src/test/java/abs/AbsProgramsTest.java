/*
 * Runs each small program's main with the given standard input and compares the lines it prints.
 */
package abs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static support.Console.run;

import java.util.List;

import org.junit.jupiter.api.Test;

class AbsProgramsTest {

	@Test
	void absdemoTurnsTheVolumeUpThenDown() {
		assertEquals(List.of("volume +", "volume -"), run(absdemo::main, ""));
	}

	@Test
	void demoPrintsEachChildsMessage() {
		assertEquals(List.of(" this is first chlid", "this is second class"), run(demo::main, ""));
	}

	@Test
	void resultPrintsBothPercentages() {
		assertEquals(List.of("Aman percentage 56.0", "ramam percentage 58.666668"), run(result::main, ""));
	}

	@Test
	void roomSwitchesTheFanAndTheTubelight() {
		assertEquals(List.of(" rotate ", "off", "lighting", "off"), run(room::main, ""));
	}

	@Test
	void codevitaCountsTheSequencesWithAnEvenSum() {
		// counter is static and keeps its value between runs, so it is reset before each run; the
		// expected counts are 5 for input 1 3 2 and 2 for input 1 2 2.
		codevita.counter = 0;
		assertEquals(List.of("5"), run(codevita::main, "1 3 2"));
		codevita.counter = 0;
		assertEquals(List.of("2"), run(codevita::main, "1 2 2"));
	}
}
