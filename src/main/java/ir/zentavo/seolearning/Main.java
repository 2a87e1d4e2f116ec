/*
 * Home screen. On creation it shows a long toast, finds five image views and gives each one its
 * own click listener. Four of them start Learn, Manba, Conta or About, and the fifth finishes this
 * activity.
 */
package ir.zentavo.seolearning;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

public class Main extends Activity {
	
	private ImageView learnImage;
	private ImageView manbaImage;
	private ImageView contaImage;
	private ImageView aboutImage;
	private ImageView exitImage;
	/**
	 * Assigned to this in onCreate, before any click can reach a listener. The listeners read it
	 * as the context for their Intents.
	 */
	Activity activity;
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        Toast.makeText(getApplicationContext(), "خوش آمدید!",Toast.LENGTH_LONG).show();
        activity=this;
        learnImage=findViewById(R.id.learn);
        manbaImage=findViewById(R.id.manba);
        contaImage=findViewById(R.id.conta);
        aboutImage=findViewById(R.id.about);
        exitImage=findViewById(R.id.exit);
        
        // Each listener keeps a reference to this activity so it can call startActivity or finish
        // on it.
        exitImage.setOnClickListener(new ExitClickListener(this));
    	learnImage.setOnClickListener(new LearnClickListener(this));
    	manbaImage.setOnClickListener(new ManbaClickListener(this));
    	contaImage.setOnClickListener(new ContaClickListener(this));
    	aboutImage.setOnClickListener(new AboutClickListener(this));
    	
    	
    }
}
