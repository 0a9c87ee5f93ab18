/*
 * Opens Guide from Menu's guide button and checks its rows: a name row per category, then each
 * phrase as a Dutch row and an indented Vietnamese row, in Records order.
 */
package nl.ixnenix.dictionary;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideShowsEachPhraseOnceUnderItsCategoryInRecordsOrder() {
		Menu menu = Launch.menu();

		List<String> rows = Launch.rows(Launch.open(menu, R.id.guide, Guide.class).findViewById(R.id.list));

		// five category rows, then each of the 60 phrases as a Dutch and a Vietnamese row
		assertEquals(5 + 2 * 60, rows.size());
		assertEquals(asList("General", "Wat is je..uw naam?", "   Bạn tên gì?"), rows.subList(0, 3));
		int eatingOut = rows.indexOf("Eating Out");
		assertEquals(asList("   Tôi yêu bạn!", "Eating Out", "Geef me een menu"), rows.subList(eatingOut - 1, eatingOut + 2));
		// A category takes one name row plus two per phrase, so gaps of 25, 33 and 23 rows mean
		// 12, 16 and 11 phrases.
		assertEquals(asList(eatingOut + 25, eatingOut + 58, eatingOut + 81),
				asList(rows.indexOf("Help"), rows.indexOf("Travel"), rows.indexOf("Shopping")));
		assertEquals(asList("Ik vind dit echt leuk.", "   Tôi thật sự thích nó."), rows.subList(123, 125));

		// numguide stays set, so reopening skips Records.check and gives the same rows.
		assertEquals(rows, Launch.rows(Launch.open(menu, R.id.guide, Guide.class).findViewById(R.id.list)));
	}
}
