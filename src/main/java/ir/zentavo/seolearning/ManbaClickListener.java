/*
 * Click handler that starts the Manba activity from Main, using Main's activity field as the
 * Intent context.
 */
package ir.zentavo.seolearning;

import android.content.Intent;
import android.view.View;

final class ManbaClickListener implements View.OnClickListener 
{
	final Main main;

	ManbaClickListener(Main main) {
		this.main = main;
	}

	public final void onClick(View v)
	{
		Intent go = new Intent(main.activity,Manba.class);
		main.startActivity(go);

	}
}
