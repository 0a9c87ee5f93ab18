/*
 * Drives Menu through Launch and checks lookups: trimmed, lowercased matching on either side, the
 * toasts for blank and unknown words, and how each match fills the static review history.
 */
package nl.ixnenix.dictionary;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void newHistory() {
		// The history is static, so it is reset for each test to start empty at slot 1.
		Menu.numrev = 1;
	}

	@Test
	public void launcherStartsMenuAndADutchWordShowsItsTranslations() {
		Menu menu = Launch.menu();

		List<String> rows = Launch.search(menu, "  Huis ");

		assertEquals(asList("huis = nhà", "huis = nhà", "huis = nhà ở"), rows);
		// Three matches fill slots 1 to 3, taking numrev from 1 to 4.
		assertEquals(4, Menu.numrev);
		assertEquals("huis", Menu.revRec[1].getName());
		assertEquals("nhà ở", Menu.revRec[3].getType());
	}

	@Test
	public void aVietnameseWordShowsEachDutchWordWithIt() {
		List<String> rows = Launch.search(Launch.menu(), "tường");

		assertTrue(rows.containsAll(asList("muur = tường", "wal = tường", "wand = tường", "tussenschot = tường")));
		// Each shown row adds one history entry while room lasts.
		assertEquals(rows.size() + 1, Menu.numrev);
	}

	@Test
	public void anEmptyWordSearchesNothing() {
		Menu menu = Launch.menu();
		Launch.search(menu, "huis");

		List<String> rows = Launch.search(menu, "   ");

		assertEquals(menu.getString(R.string.no_word), ShadowToast.getTextOfLatestToast());
		// A blank word returns before the adapter is replaced, so the three huis rows stay and
		// numrev keeps 4.
		assertEquals(3, rows.size());
		assertEquals(4, Menu.numrev);
	}

	@Test
	public void aWordWithNoMatchShowsAMessageAndNoRows() {
		List<String> rows = Launch.search(Launch.menu(), "xyzzy");

		assertEquals(org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.no_match), ShadowToast.getTextOfLatestToast());
		assertTrue(rows.isEmpty());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void aRecreatedMenuDoesNotLoadTheListTwice() {
		ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
		int loaded = Menu.num;

		controller.recreate();

		assertEquals(loaded, Menu.num);
		assertEquals(3, Launch.search(controller.get(), "huis").size());
	}

	@Test
	public void aFullHistoryKeepsTheLookupGoing() {
		// One slot is left: the first match takes slot 499, numrev reaches 500 and the other two
		// are shown but not kept.
		Menu.numrev = 499;

		List<String> rows = Launch.search(Launch.menu(), "huis");

		assertEquals(3, rows.size());
		assertEquals(500, Menu.numrev);
	}
}
