/*
 * Shows the screen from the manba layout and gives its six text views the bundled asset font
 * inside onCreate.
 */
package ir.zentavo.seolearning;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Manba extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manba);
        // One font instance is created per onCreate and shared by all six views. The lookups below
        // depend on setContentView having already inflated the layout.
        Typeface font=Typeface.createFromAsset(getAssets(),"fonts/SYEKAN.TTF");
        TextView txt=findViewById(R.id.manbatxt);
        TextView txt1=findViewById(R.id.manba1);
        TextView txt2=findViewById(R.id.manba2);
        TextView txt3=findViewById(R.id.abut4);
        TextView txt4=findViewById(R.id.manba4);
        TextView txt5=findViewById(R.id.manba5);
        txt1.setTypeface(font);
        txt2.setTypeface(font);
        txt3.setTypeface(font);
        txt4.setTypeface(font);
        txt5.setTypeface(font);
        txt.setTypeface(font);
    }
}
