/*
 * Checks that the sources, contact and about images on the home screen each open a page whose
 * labels show the expected string resources in the bundled font.
 */
package ir.zentavo.seolearning;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	/**
	 * labels and texts are parallel arrays of equal length, and each call starts a fresh Main
	 * before tapping the image.
	 */
	private static void assertOpensWithLabels(int image, int[] labels, int[] texts) {
		Activity page = Screens.openFrom(Screens.start(Screens.launchIntent()), image);
		for (int i = 0; i < labels.length; i++) {
			TextView label = page.findViewById(labels[i]);
			assertEquals(page.getString(texts[i]), label.getText().toString());
			// Every label must also be drawn in the asset font, not only hold the right text.
			assertEquals("fonts/SYEKAN.TTF", Screens.fontOf(label));
		}
	}

	@Test
	public void sourcesContactAndAboutOpenFromHomeInBundledFont() {
		assertOpensWithLabels(R.id.manba,
				new int[] {R.id.manbatxt, R.id.manba1, R.id.manba2, R.id.abut4, R.id.manba4, R.id.manba5},
				new int[] {R.string.manba_title, R.string.manba_1, R.string.manba_2, R.string.manba_3,
						R.string.manba_4, R.string.manba_5});
		assertOpensWithLabels(R.id.conta, new int[] {R.id.txtcont}, new int[] {R.string.conta_text});
		assertOpensWithLabels(R.id.about,
				new int[] {R.id.abutn, R.id.abut1, R.id.abut2, R.id.abut3, R.id.abut4},
				new int[] {R.string.about_title, R.string.app_name, R.string.about_2, R.string.about_3,
						R.string.about_4});
	}
}
