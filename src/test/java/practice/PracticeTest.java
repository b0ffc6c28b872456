/*
 * Runs the practice programs with fixed input and compares their printed lines exactly, prompts
 * included.
 */
package practice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static support.Console.run;

import java.util.List;

import org.junit.jupiter.api.Test;

class PracticeTest {

	@Test
	void greaterTwoNumberNamesTheGreaterAndTheSecondOnATie() {
		// Input 7 4 answers the two prompts, and the verdict is the third printed line.
		assertEquals(List.of("Enter the 1st no : ", "Enter the 2nd no : ", "no1 is grater"), run(GreaterTwoNumber::main, "7 4"));
		// With equal numbers the program names the second one.
		assertEquals("no2 is grater", run(GreaterTwoNumber::main, "4 4").get(2));
	}

	@Test
	void mainJoinsTheFieldsAsText() {
		assertEquals(List.of("23"), run(Main::main, ""));
	}

	@Test
	void stringBuldier1PrintsTheLength() {
		assertEquals(List.of("7"), run(StringBuldier1::main, ""));
	}

	@Test
	void sttingComparisionComparesWithAndWithoutCase() {
		assertEquals(List.of("false", "true"), run(SttingComparision::main, ""));
	}

	@Test
	void swapNumberSwaps() {
		assertEquals(List.of("no1 : 20", "no2 : 10"), run(SwapNumber::main, ""));
	}

	@Test
	void stringaddsubstringJoinsAndCuts() {
		// The twelve expected lines, in the order the program prints them.
		assertEquals(List.of("QuentinJava", "Quentin10", "Quentin1020", "10Quentin20", "30Quentin", "Quentin2", "Quentin200",
				"QuentinJava", "Quentin;Java;Java", "s is d", "s is demo", "s is dem"), run(stringaddsubstring::main, ""));
	}
}
