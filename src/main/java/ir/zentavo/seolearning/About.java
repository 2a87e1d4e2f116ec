/*
 * Shows the about screen from the about layout and gives its five text views one font loaded from
 * the app's assets, all inside onCreate.
 */
package ir.zentavo.seolearning;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity 
{


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        // The font is created once per onCreate and shared by every view below, and setContentView
        // has to run first or findViewById would return null.
        Typeface font=Typeface.createFromAsset(getAssets(),"fonts/SYEKAN.TTF");
        TextView txt=findViewById(R.id.abutn);
        TextView txt1=findViewById(R.id.abut1);
        TextView txt2=findViewById(R.id.abut2);
        TextView txt3=findViewById(R.id.abut3);
        TextView txt4=findViewById(R.id.abut4);
        txt.setTypeface(font);
        txt1.setTypeface(font);
        txt2.setTypeface(font);
        txt3.setTypeface(font);
        txt4.setTypeface(font);
    }
}
