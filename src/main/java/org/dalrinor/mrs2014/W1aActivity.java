/*
 * Opens the W1a sequence with three buttons: home, overview and Forward into W1aSchritt1Activity;
 * there is no Back button. As on the other screens, each handler starts its target with an
 * explicit Intent and then finishes this activity, so it does not stay underneath the screen it
 * opened.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {
	
	private Button buttonW1aStartseite;
	private Button buttonW1aUebersicht;
	/**
	 * Forward is the only way into the steps from here. W1aSchritt1Activity's Back button starts a
	 * new instance of this screen, which is needed because this one finishes on every click.
	 */
	private Button buttonW1aForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three ids must exist in activityw1a; a null lookup would make the listener
		// registration below throw.
		setContentView(R.layout.activityw1a);
		
		buttonW1aStartseite = (Button)findViewById(R.id.buttonW1aStartseite);
		buttonW1aUebersicht = (Button)findViewById(R.id.buttonW1aUebersicht);
		buttonW1aForward = (Button)findViewById(R.id.buttonW1aForward);
		
		buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aStartseite();
				finish();
			}
		});
		
		buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aUebersicht();
				finish();
			}
		});
		
		buttonW1aForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aForward();
				finish();
			}
		});
	}
	
	protected void startActivityW1aStartseite() {
		Intent i = new Intent(this, Startseite.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityW1aUebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityW1aForward() {
		Intent i = new Intent(this, W1aSchritt1Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
}
