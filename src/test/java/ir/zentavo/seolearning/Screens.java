/*
 * Test helpers that start activities the way the app's manifest routes them. launchIntent gives
 * the entry intent, and start resolves any intent to its activity class and runs it to the resumed
 * state. openFrom chains a tap to the next start. fontOf reads back the font a label uses.
 */
package ir.zentavo.seolearning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** Starts screens as Android does: from the launcher, or from the intent a screen sends. */
final class Screens {

	private Screens() {}

	static Intent launchIntent() {
		Context app = RuntimeEnvironment.getApplication();
		// The package manager builds this from the activity the manifest marks as the launcher.
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	/** Builds the activity that the manifest resolves the intent to. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) {
		// Flags of 0 ask for the plain manifest match, so the activity class named here is used.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		try {
			Class<T> type = (Class<T>) Class.forName(info.activityInfo.name);
			// setup runs create, start, resume and makes the view visible, so isShown and clicks
			// behave as on a device.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the view on the screen and starts what it sent. */
	static <T extends Activity> T openFrom(Activity from, int viewId) {
		from.findViewById(viewId).performClick();
		// getNextStartedActivity removes the intent from the shadow's queue, so each tap is
		// consumed once.
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** The asset path of the font that the label is drawn in. */
	static String fontOf(TextView label) {
		// A real Typeface exposes no name, so the shadow's stored description is read instead.
		return ((ShadowTypeface) Shadow.extract(label.getTypeface())).getFontDescription().getFamilyName();
	}
}
