/*
 * Shows an about screen with a bundled HTML page in a web view and a rate button. Tapping rate
 * opens the game's store listing, tells VexedChecks to cancel its rating warning, and closes the
 * screen.
 */
package com.torlevo.vexedgame;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

public class AboutActivity extends Activity implements OnClickListener {
    Button btnRate;
    TextView txtView;
    Button btnPrev;
    Button btnNext;
    Button btnSend;
    Button btnHelp;
    int helpPage=0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.about2);
        btnRate = (Button)findViewById(R.id.about_rate);
        btnRate.setOnClickListener(this);
        WebView engine = (WebView) findViewById(R.id.web_engine);
        // The HTML page only loads if the layout actually contains the web view.
        if (engine!=null)
        	engine.loadUrl("file:///android_asset/page1.htm");
        
    }
    
    @Override
	public void onClick(View view) {
    	// Click RATE button
		if (view == btnRate)
		{
			Intent i = new Intent();
			i.setAction(Intent.ACTION_VIEW);
			i.setData(Uri.parse("market://details?id=com.torlevo.vexedgame"));  
			// Without a store app nothing handles the link, and the screen closes all the same.
			try { startActivity(i); } catch (ActivityNotFoundException e) { }
			// The rating warning is cancelled after the store attempt, whether or not a store app
			// opened.
			VexedChecks vexedChecks = new VexedChecks(this.getApplicationContext());
			if (vexedChecks!=null)
				vexedChecks.CancelRatingWarning();
			finish();
		}
	}
}
