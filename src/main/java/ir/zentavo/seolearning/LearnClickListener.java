/*
 * Click handler that starts the Learn activity from Main, using Main's activity field as the
 * Intent context.
 */
package ir.zentavo.seolearning;

import android.content.Intent;
import android.view.View;

final class LearnClickListener implements View.OnClickListener {
	
	
	final Main main;

	LearnClickListener(Main main) {
		this.main = main;
	}

	public final void onClick(View v)
	{
		Intent go = new Intent(main.activity,Learn.class);
		main.startActivity(go);

	}
}
