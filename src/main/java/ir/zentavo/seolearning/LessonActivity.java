/*
 * Shows one lesson as an HTML page from the app's assets in a WebView. It reads the string extra
 * "index" set by LearnItemClickListener, parses it to an int and picks an asset file by that
 * number, so the title order in Learn decides which page each row opens.
 */
package ir.zentavo.seolearning;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class LessonActivity extends Activity
{
	private WebView web;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a);
        // The activity must be started with an "index" extra holding a decimal integer string,
        // because Integer.parseInt throws NumberFormatException for anything else.
        Bundle extras = getIntent().getExtras();
        web=findViewById(R.id.web1);
        int ind=Integer.parseInt(extras.getString("index"));
        switch(ind)
        {
        	case 0:
        		web.loadUrl("file:///android_asset/whatseo.html");
        		break;
        	case 1:
        		web.loadUrl("file:///android_asset/mabaniseo.html");
        		break;
        	case 2:
        		web.loadUrl("file:///android_asset/bironi.html");
        		break;
        	case 3:
        		web.loadUrl("file:///android_asset/sitemap.html");
        		break;
        	case 4:
        		web.loadUrl("file:///android_asset/image.html");
        		break;
        	case 5:
        		web.loadUrl("file:///android_asset/index.html");
        		break;
        	case 6:
        		web.loadUrl("file:///android_asset/nokte.html");
        		break;
        	case 7:
        		web.loadUrl("file:///android_asset/weblog.html");
        		break;
        	case 8:
        		web.loadUrl("file:///android_asset/algoritm.html");
        		break;
        	case 9:
        		web.loadUrl("file:///android_asset/mohtava.html");
        		break;
        	case 10:
        		web.loadUrl("file:///android_asset/crt.html");
        		break;
        	case 11:
        		web.loadUrl("file:///android_asset/marketing.html");
        		break;
        	case 12:
        		web.loadUrl("file:///android_asset/tag.html");
        		break;
        	case 13:
        		web.loadUrl("file:///android_asset/theme.html");
        		break;
        	case 14:
        		web.loadUrl("file:///android_asset/bazdid.html");
        		break;
        	case 15:
        		web.loadUrl("file:///android_asset/brand.html");
        		break;
        	case 16:
        		web.loadUrl("file:///android_asset/pageau.html");
        		break;
        	case 17:
        		web.loadUrl("file:///android_asset/metatag.html");
        		break;
        	case 18:
        		web.loadUrl("file:///android_asset/social.html");
        		break;
        	case 19:
        		web.loadUrl("file:///android_asset/link.html");
        		break;
        	case 20:
        		web.loadUrl("file:///android_asset/gwmaster.html");
        		break;
        	case 21:
        		web.loadUrl("file:///android_asset/seonahan.html");
        		break;
        	case 22:
        		web.loadUrl("file:///android_asset/keyword.html");
        		break;
        	case 23:
        		web.loadUrl("file:///android_asset/pagerank.html");
        		break;
        	case 24:
        		web.loadUrl("file:///android_asset/speed.html");
        		break;
        
        
        
        
        }
        
        
    }

}
