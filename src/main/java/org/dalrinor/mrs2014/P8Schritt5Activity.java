/*
 * Middle step of the same chain: Back leads to P8Schritt4Activity and Forward to
 * P8Schritt6Activity, with home and overview buttons as on the neighbouring steps. Every handler
 * launches its target with an explicit Intent and then finishes this activity. Moving between
 * steps thus replaces the current screen instead of stacking screens, and the system back key does
 * not return here.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt5Activity extends AppCompatActivity {
	
	private Button buttonP8Schritt5Startseite;
	private Button buttonP8Schritt5Uebersicht;
	private Button buttonP8Schritt5Back;
	private Button buttonP8Schritt5Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the four lookups; activityp8schritt5 has to contain every id, or a null
		// lookup makes the matching listener registration throw.
		setContentView(R.layout.activityp8schritt5);
		
		buttonP8Schritt5Startseite = (Button)findViewById(R.id.buttonP8Schritt5Startseite);
		buttonP8Schritt5Uebersicht = (Button)findViewById(R.id.buttonP8Schritt5Uebersicht);
		buttonP8Schritt5Back = (Button)findViewById(R.id.buttonP8Schritt5Back);
		buttonP8Schritt5Forward = (Button)findViewById(R.id.buttonP8Schritt5Forward);
		
		buttonP8Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt5Startseite();
				finish();
			}
		});
		
		buttonP8Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt5Uebersicht();
				finish();
			}
		});
		
		buttonP8Schritt5Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt5Back();
				finish();
			}
		});
		
		buttonP8Schritt5Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt5Forward();
				finish();
			}
		});
	}
	
	protected void startActivityP8Schritt5Startseite() {
		Intent i = new Intent(this, Startseite.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityP8Schritt5Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	 
	/**
	 * Back starts a new P8Schritt4Activity instead of simply calling finish(). P8Schritt4Activity
	 * finishes itself whenever it navigates away, so it is not left below this screen to return
	 * to.
	 */
	protected void startActivityP8Schritt5Back() { 
		Intent i = new Intent(this, P8Schritt4Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityP8Schritt5Forward() {
		Intent i = new Intent(this, P8Schritt6Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
}
