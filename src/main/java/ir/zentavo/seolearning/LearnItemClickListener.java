/*
 * Turns a tap on a lesson row into a LessonActivity launch that carries the row's zero-based
 * position.
 */
package ir.zentavo.seolearning;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class LearnItemClickListener implements AdapterView.OnItemClickListener {

	final Learn learn;

	LearnItemClickListener(Learn learn) {
		this.learn = learn;
	}

	/* (non-Javadoc)
	 * @see android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget.AdapterView, android.view.View, int, long)
	 */
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		Intent go = new Intent(learn.activity, LessonActivity.class);
		// The position goes out as a string, so 3 becomes "3". LessonActivity reads the same
		// "index" key and parses it back with Integer.parseInt, so key and type must match on both
		// sides.
		go.putExtra("index", position + "");
		learn.startActivity(go);
	}
}
