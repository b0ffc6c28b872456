/*
 * Tests the admin item editor against items I101 and I102. The table lists them, clicking a row
 * fills the form and the picture, and Update writes the form back to the database, with or without
 * a newly picked image. Both rows are read before each test and written back after it, so the
 * tests can change them freely.
 */
package Admin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import static support.Gui.all;
import static support.Gui.await;
import static support.Gui.button;
import static support.Gui.click;
import static support.Gui.edt;
import static support.Gui.inDialog;
import static support.Gui.message;
import static support.Gui.open;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.HexFormat;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import support.Gui;

class EditAllItemsTest {

	/**
	 * The image is read as hex text so it can be compared as a string and written back byte for
	 * byte through unhex in RESTORE.
	 */
	private static final String ITEM = "select item_name, item_price, item_category, item_desc, item_quantity, hex(item_image) from items where item_id=?";
	private static final String RESTORE = "update items set item_name=?, item_price=?, item_category=?, item_desc=?, item_quantity=?, item_image=unhex(?) where item_id=?";

	@TempDir
	File folder;
	private String[] first, second;

	@BeforeEach
	void keep() {
		first = Gui.row(ITEM, "I101");
		second = Gui.row(ITEM, "I102");
	}

	@AfterEach
	void restore() {
		Gui.disposeAll();
		Gui.update(RESTORE, first[0], first[1], first[2], first[3], first[4], first[5], "I101");
		Gui.update(RESTORE, second[0], second[1], second[2], second[3], second[4], second[5], "I102");
	}

	@Test
	void listsTheItemsFillsTheClickedOneAndUpdatesIt() throws Exception {
		EditAllItems screen = open(EditAllItems::new);
		JTable table = all(screen, JTable.class).get(0);
		// Polls on the event dispatch thread for up to 10 s until both rows are present, instead
		// of assuming they are loaded when the frame opens; a null result keeps the polling going.
		await(() -> table.getRowCount() == 2 ? true : null);
		assertEquals(List.of(1, "I101", "Teddy Bear"), List.of(table.getValueAt(0, 0), table.getValueAt(0, 1), table.getValueAt(0, 2)));
		assertEquals("I102", table.getValueAt(1, 1));

		// Form fields in the order they were added; the asserts below use them as name, price and
		// quantity.
		List<JTextField> fields = all(screen, JTextField.class);
		JComboBox<?> category = all(screen, JComboBox.class).get(0);
		JTextArea description = all(screen, JTextArea.class).get(0);
		JLabel picture = all(screen, JLabel.class).get(0);
		edt(() -> click(table, table.getCellRect(0, 1, true)));
		assertArrayEquals(new Object[] { first[0], first[1], first[2], first[3], first[4] }, new Object[] { fields.get(0).getText(),
				fields.get(1).getText(), category.getSelectedItem(), description.getText(), fields.get(2).getText() });
		// The picture's icon is exactly as wide as its label.
		assertEquals(picture.getWidth(), picture.getIcon().getIconWidth());

		File png = new File(folder, "new.png");
		// A 4x4 black image, written as PNG, gives a known file whose bytes the database should
		// hold after Update.
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
		edt(() -> fields.get(1).setText("549"));
		pick(png, button(screen, "Select Image"));
		assertEquals("Item added succesfully", message(button(screen, "Update")::doClick));
		// A successful update clears the form.
		assertEquals("", fields.get(0).getText());
		String[] updated = Gui.row(ITEM, "I101");
		assertEquals("549", updated[1]);
		// HexFormat is switched to upper case to match the hex text that the query returns.
		assertEquals(HexFormat.of().withUpperCase().formatHex(Files.readAllBytes(png.toPath())), updated[5]);

		// The next item keeps its own picture when none is picked for it.
		edt(() -> click(table, table.getCellRect(1, 1, true)));
		edt(() -> fields.get(2).setText("30"));
		assertEquals("Item added succesfully", message(button(screen, "Update")::doClick));
		// Only the quantity changes; the image column keeps I102's old bytes rather than the
		// picture picked for I101.
		assertArrayEquals(new String[] { second[0], second[1], second[2], second[3], "30", second[5] }, Gui.row(ITEM, "I102"));
	}

	@Test
	void anItemWithoutAPictureFillsTheFormAndUpdatesItself() {
		Gui.update("update items set item_image=null where item_id=?", "I102");
		EditAllItems screen = open(EditAllItems::new);
		JTable table = all(screen, JTable.class).get(0);
		await(() -> table.getRowCount() == 2 ? true : null);
		List<JTextField> fields = all(screen, JTextField.class);
		// Clicking I101 first loads a picture, so the next click must also clear it when I102 has
		// none.
		edt(() -> click(table, table.getCellRect(0, 1, true)));
		edt(() -> click(table, table.getCellRect(1, 1, true)));
		assertEquals(second[0], fields.get(0).getText());
		assertNull(all(screen, JLabel.class).get(0).getIcon());
		assertEquals("Item added succesfully", message(button(screen, "Update")::doClick));
		assertEquals(second[0], Gui.row(ITEM, "I102")[0]);
	}

	/** Clicks Select Image and picks the file in the chooser that it opens. */
	private static void pick(File file, JButton selectImage) {
		// Uses invokeLater, not invokeAndWait, because the chooser's dialog blocks the click until
		// it closes. The empty edt call at the end lets the click handler finish before this
		// method returns.
		SwingUtilities.invokeLater(selectImage::doClick);
		JFileChooser chooser = inDialog(JFileChooser.class);
		edt(() -> {
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
		edt(() -> { });
	}
}
