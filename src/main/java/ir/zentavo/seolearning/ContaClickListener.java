/*
 * Click handler that starts the Conta activity from Main, using Main's activity field as the
 * Intent context.
 */
package ir.zentavo.seolearning;

import android.content.Intent;
import android.view.View;

final class ContaClickListener implements View.OnClickListener 
{
	final Main main;

	ContaClickListener(Main main) {
		this.main = main;
	}

	public final void onClick(View v)
	{
		Intent go = new Intent(main.activity,Conta.class);
		main.startActivity(go);

	}
}
