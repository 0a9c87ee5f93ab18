package nl.ixnenix.dictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as it runs here: Robolectric stands in for the device and its text-to-speech
 * engine, and Menu opens from the package's launcher intent. Each word given with -Dword=... is
 * typed into Menu and searched, and what Menu then shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void menu() {
		Menu menu = Launch.menu();
		System.out.println(menu.getTitle() + ": Menu started, " + Menu.num + " word pairs loaded");
		String words = System.getProperty("word");
		if (words == null) {
			return;
		}
		for (String word : words.split(",")) {
			ShadowToast.reset();
			System.out.println("> " + word);
			for (String row : Launch.search(menu, word)) {
				System.out.println(row);
			}
			if (ShadowToast.shownToastCount() > 0) {
				System.out.println("(" + ShadowToast.getTextOfLatestToast() + ")");
			}
		}
	}
}
