/*
 * Checks the lesson list screen and the lesson pages it opens. Home is reached from the launcher
 * intent, and the learn image is tapped to reach Learn. Tapping a row sends an intent whose
 * "index" extra is the row number as a string. LessonActivity then loads a bundled asset page into
 * its web1 WebView.
 */
package ir.zentavo.seolearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

	/**
	 * This prefix marks URLs served from bundled assets, and removing it gives the relative path
	 * that AssetManager.open expects.
	 */
	private static final String ASSET = "file:///android_asset/";

	private Learn openLearn() {
		return Screens.openFrom(Screens.start(Screens.launchIntent()), R.id.learn);
	}

	/**
	 * The shadow records the last URL given to the WebView, or null when nothing was loaded.
	 */
	private static String pageOf(LessonActivity lesson) {
		return shadowOf((WebView) lesson.findViewById(R.id.web1)).getLastLoadedUrl();
	}

	@Test
	public void learnImageOpensListOfTwentyFiveTitlesUnderBundledFontHeader() {
		Learn learn = openLearn();
		ListView list = learn.findViewById(R.id.list);
		String[] titles = learn.getResources().getStringArray(R.array.difficulty);
		assertEquals(25, list.getAdapter().getCount());
		assertEquals(titles[0], list.getAdapter().getItem(0));
		assertEquals("fonts/SYEKAN.TTF", Screens.fontOf((TextView) learn.findViewById(R.id.abutn)));
	}

	@Test
	public void everyRowOpensItsOwnBundledPage() throws IOException {
		Learn learn = openLearn();
		ListView list = learn.findViewById(R.id.list);
		// This makes the adapter build the row views, so performItemClick has a view to click.
		shadowOf(list).populateItems();
		Set<String> pages = new HashSet<>();
		for (int row = 0; row < 25; row++) {
			shadowOf(list).performItemClick(row);
			Intent sent = shadowOf(learn).getNextStartedActivity();
			assertEquals(String.valueOf(row), sent.getStringExtra("index"));
			String url = pageOf(Screens.start(sent));
			// open throws IOException when the asset is absent, which fails the test, and the
			// stream is closed at once because only existence is checked.
			learn.getAssets().open(url.substring(ASSET.length())).close();
			pages.add(url);
			if (row == 3) assertEquals(ASSET + "sitemap.html", url);
		}
		// Twenty-five distinct URLs mean no two rows share a page.
		assertEquals(25, pages.size());
	}

	@Test
	public void indexOutsideTheLessonsLoadsNoPage() {
		// "25" is one past the last row index, 24, and is sent as a string, as the rows send it.
		Intent go = new Intent(RuntimeEnvironment.getApplication(), LessonActivity.class).putExtra("index", "25");
		assertNull(pageOf(Screens.start(go)));
	}
}
