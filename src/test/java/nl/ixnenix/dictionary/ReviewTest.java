/*
 * Fills the history with the three huis pairs, opens Review from Menu's button and checks it: each
 * pair shows as a Dutch row and an indented Vietnamese row, a tapped row is spoken in its language
 * and opens a second list of matches that a tap hides, a long press asks before deleting the
 * history, and closing the screen shuts its speech engine down.
 */
package nl.ixnenix.dictionary;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private Review review;
	private ListView list;
	private ListView list2;

	/** Looks "huis" up in Menu, then opens Review with Menu's button. */
	@Before
	public void openAfterALookup() {
		Menu.numrev = 1;
		Menu menu = Launch.menu();
		Launch.search(menu, "huis");
		review = Launch.open(menu, R.id.review, Review.class);
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	@Test
	public void theHistoryShowsEachPairAsItsTwoRows() {
		assertEquals(asList("huis", "   nhà", "huis", "   nhà", "huis", "   nhà ở"), Launch.rows(list));
		// The second list stays hidden until a history row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void aDutchRowIsSpokenInDutchAndShowsItsGlosses() {
		// Even positions hold Dutch rows and odd ones Vietnamese, so row 2 is the second huis.
		shadowOf(list).performItemClick(2);

		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("huis", tts.getLastSpokenText());
		assertEquals(new Locale("nl"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(asList("nhà", "nhà", "nhà ở"), Launch.rows(list2));
	}

	@Test
	public void aVietnameseRowIsSpokenInVietnameseAndShowsItsDutchWords() {
		shadowOf(list).performItemClick(5);

		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// The Vietnamese row is spoken with its three-space indent, in tts2's language.
		assertEquals("   nhà ở", tts.getLastSpokenText());
		assertEquals(new Locale("vi"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The match list holds every Dutch word paired with nhà ở, in the order asserted here.
		assertEquals(asList("domicilie", "huis", "huiswaarts", "naar huis", "pand", "woning", "woonplaats"),
				Launch.rows(list2));
	}

	@Test
	public void tappingTheMatchesHidesThem() {
		shadowOf(list).performItemClick(0);

		shadowOf(list2).performItemClick(0);

		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesTheHistoryAndTheNextLookupStartsANewOne() {
		AlertDialog dialog = longPress(3);
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Lets the work queued on the main looper run before the rows are read.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(Launch.rows(list).isEmpty());
		Menu menu = Launch.menu();
		// The new history holds only the muur pairs, none of the deleted huis ones.
		Launch.search(menu, "muur");
		Review next = Launch.open(menu, R.id.review, Review.class);
		assertEquals(asList("muur", "   tường", "muur", "   tường", "muur", "   tường phía trong"),
				Launch.rows(next.findViewById(R.id.list)));
	}

	@Test
	public void cancelKeepsTheHistory() {
		longPress(0).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		// The negative button leaves all six rows.
		assertEquals(6, Launch.rows(list).size());
	}

	@Test
	public void quitClosesTheScreen() {
		review.findViewById(R.id.quit).performClick();

		assertTrue(review.isFinishing());
	}

	@Test
	public void closingTheScreenShutsItsSpeechDown() {
		ActivityController<Review> screen = Robolectric.buildActivity(Review.class).setup();
		// Review is built without Menu, and this is the speech engine its setup made.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();

		screen.get().findViewById(R.id.quit).performClick();
		screen.pause().stop().destroy();

		assertTrue(shadowOf(tts).isShutdown());
	}

	private AlertDialog longPress(int position) {
		// Calls the long-click listener directly and requires it to report the press as handled.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, position));
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
