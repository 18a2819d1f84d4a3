/*
 * Offers no way forward: it has only home, overview and Back to P8Schritt5Activity. Each of the
 * three handlers starts its target via an explicit Intent and then calls finish(), so leaving this
 * screen never keeps it on the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt6Activity extends AppCompatActivity {
	
	private Button buttonP8Schritt6Startseite;
	private Button buttonP8Schritt6Uebersicht;
	private Button buttonP8Schritt6Back;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only three ids are looked up, so activityp8schritt6 needs no Forward button. Each of the
		// three ids must be present, since a null result makes the next setOnClickListener throw.
		setContentView(R.layout.activityp8schritt6);
		
		buttonP8Schritt6Startseite = (Button)findViewById(R.id.buttonP8Schritt6Startseite);
		buttonP8Schritt6Uebersicht = (Button)findViewById(R.id.buttonP8Schritt6Uebersicht);
		buttonP8Schritt6Back = (Button)findViewById(R.id.buttonP8Schritt6Back);
		
		buttonP8Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt6Startseite();
				finish();
			}
		});
		
		buttonP8Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt6Uebersicht();
				finish();
			}
		});
		
		buttonP8Schritt6Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityP8Schritt6Back();
				finish();
			}
		});
	}
	
	protected void startActivityP8Schritt6Startseite() {
		Intent i = new Intent(this, Startseite.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityP8Schritt6Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	 
	/**
	 * Back recreates the previous step because P8Schritt5Activity finished itself when its Forward
	 * button opened this screen.
	 */
	protected void startActivityP8Schritt6Back() { 
		Intent i = new Intent(this, P8Schritt5Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
}
