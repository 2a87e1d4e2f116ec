/*
 * Checks that the launcher intent resolves to Main, and that Main greets with a toast and shows
 * its five images. It also checks that tapping the exit image finishes Main.
 */
package ir.zentavo.seolearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMainWithToastAndFiveImages() {
		Intent launch = Screens.launchIntent();
		// The component shows which activity the manifest declares as the launcher.
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		Main main = Screens.start(launch);
		assertEquals("خوش آمدید!", ShadowToast.getTextOfLatestToast());
		for (int id : new int[] {R.id.learn, R.id.manba, R.id.conta, R.id.about, R.id.exit}) {
			assertTrue(main.findViewById(id).isShown());
		}
	}

	@Test
	public void exitImageFinishesMain() {
		Main main = Screens.start(Screens.launchIntent());
		main.findViewById(R.id.exit).performClick();
		// isFinishing is true once finish has been called, even though the activity is not yet
		// destroyed.
		assertTrue(main.isFinishing());
	}
}
