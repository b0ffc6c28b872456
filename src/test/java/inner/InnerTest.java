/*
 * Checks that the inner-class demo prints the sum 46 as its only line.
 */
package inner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static support.Console.run;

import java.util.List;

import org.junit.jupiter.api.Test;

class InnerTest {

	@Test
	void demoPrintsTheInnerClassSum() {
		assertEquals(List.of("sum from inner class : 46"), run(demo::main, ""));
	}
}
