/*
 * Click handler that starts the About activity from Main, using Main's activity field as the
 * Intent context.
 */
package ir.zentavo.seolearning;

import android.content.Intent;
import android.view.View;

final class AboutClickListener implements View.OnClickListener 
{
	final Main main;

	AboutClickListener(Main main) {
		this.main = main;
	}

	public final void onClick(View v)
	{
		Intent go = new Intent(main.activity,About.class);
		main.startActivity(go);

	}
}
