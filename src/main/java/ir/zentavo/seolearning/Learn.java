/*
 * Lists lesson titles and passes each tap to LearnItemClickListener, which opens the matching
 * lesson. The titles come from a string array resource and show in a row layout, with one text
 * view per row.
 */
package ir.zentavo.seolearning;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class Learn extends Activity 
{
	/**
	 * Set to this in onCreate and read by LearnItemClickListener as the Intent context.
	 */
	Activity activity;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn);
        activity=this;
        Typeface font=Typeface.createFromAsset(getAssets(),"fonts/SYEKAN.TTF");
        ListView list=findViewById(R.id.list);
        TextView txt=findViewById(R.id.abutn);
        // The order of this array sets each row's position, and LessonActivity maps that position
        // to a page, so the entries must stay in step with its switch.
        String[] title=getResources().getStringArray(R.array.difficulty);
        list.setAdapter(new ArrayAdapter(this,R.layout.row,R.id.rtxt,title));
        txt.setTypeface(font);
   
        list.setOnItemClickListener(new LearnItemClickListener(this));
    }
}
