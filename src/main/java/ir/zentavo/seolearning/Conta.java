/*
 * Shows the contact screen from the conta layout and sets the bundled asset font on its single
 * text view.
 */
package ir.zentavo.seolearning;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class Conta extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conta);
        // Loaded after setContentView so that the text view lookup on the next line finds the
        // inflated view.
        Typeface font=Typeface.createFromAsset(getAssets(),"fonts/SYEKAN.TTF");
        TextView txt=findViewById(R.id.txtcont);
        txt.setTypeface(font);
        
    }
    
    
}
