/*
 * Shows one screen of a step sequence and links four buttons to other screens: the home screen
 * (Startseite), the overview (UebersichtActivity), the previous step (P8Schritt3Activity) and the
 * next step (P8Schritt5Activity). Each click handler first starts its target through an explicit
 * Intent and then calls finish(). This step is therefore removed rather than kept beneath the new
 * screen. Coming back to it means starting a new instance, as P8Schritt5Activity's Back button
 * does.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {
	
	private Button buttonP8Schritt4Startseite;
	private Button buttonP8Schritt4Uebersicht;
	private Button buttonP8Schritt4Back;
	private Button buttonP8Schritt4Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// content view. Each of the four ids must exist in activityp8schritt4; otherwise the
		// lookup returns null and the following setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.activityp8schritt4);
		
		buttonP8Schritt4Startseite = (Button)findViewById(R.id.buttonP8Schritt4Startseite);
		buttonP8Schritt4Uebersicht = (Button)findViewById(R.id.buttonP8Schritt4Uebersicht);
		buttonP8Schritt4Back = (Button)findViewById(R.id.buttonP8Schritt4Back);
		buttonP8Schritt4Forward = (Button)findViewById(R.id.buttonP8Schritt4Forward);
		
		buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt4Startseite();
				finish();
			}
		});
		
		buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt4Uebersicht();
				finish();
			}
		});
		
		buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt4Back();
				finish();
			}
		});
		
		buttonP8Schritt4Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt4Forward();
				finish();
			}
		});
	}
	
	protected void startActivityP8Schritt4Startseite() {
		Intent i = new Intent(this, Startseite.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityP8Schritt4Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	 
	protected void startActivityP8Schritt4Back() { 
		Intent i = new Intent(this, P8Schritt3Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityP8Schritt4Forward() {
		Intent i = new Intent(this, P8Schritt5Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
}
