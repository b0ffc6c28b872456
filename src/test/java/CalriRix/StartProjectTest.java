/*
 * Starts the program from its main method and checks the splash screen: it fills its progress bar,
 * changes its label twice, hides itself and leaves Login showing.
 */
package CalriRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import static support.Gui.edt;
import static support.Gui.showing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Gui;

class StartProjectTest {

	@AfterEach
	void close() {
		Gui.disposeAll();
	}

	@Test
	void splashFillsItsBarThenOpensLogin() {
		relincebillingsoftware.main(new String[0]);
		StartProject splash = showing(StartProject.class);
		List<String> labels = new CopyOnWriteArrayList<>();
		// Only text changes made after this listener is attached are recorded; the list can be
		// added to safely from another thread.
		edt(() -> splash.label_1.addPropertyChangeListener("text", e -> labels.add((String) e.getNewValue())));
		assertNotNull(showing(Login.class));
		assertEquals(100, splash.progressBar.getValue());
		assertFalse(splash.isVisible());
		assertEquals(List.of("Half project loaded...Please Wait...!!!", "project is about to start,Thank You for waiting...!!!"), labels);
	}
}
