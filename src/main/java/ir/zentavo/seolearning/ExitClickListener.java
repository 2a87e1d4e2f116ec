/*
 * Click handler that calls finish on Main, which closes that activity only.
 */
package ir.zentavo.seolearning;

import android.view.View;

final class ExitClickListener implements View.OnClickListener{
	final Main main;

	ExitClickListener(Main main) {
		this.main = main;
	}

	public final void onClick(View v)
	{

		main.finish();
	}
}
