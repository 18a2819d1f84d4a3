/*
 * Shows the activityw2aschritt8 screen, where each of five buttons opens another activity and then
 * finishes this one. Back leads to W2aSchritt7Activity, Forward to W2aSchritt9Activity, Up to the
 * paired W2aSchritt8UpActivity, and the remaining two to Startseite or UebersichtActivity.
 * onCreate looks up the buttons and attaches the listeners; every listener delegates to one
 * protected start method, which only builds an explicit Intent and starts it.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

	private Button buttonW2aSchritt8Startseite, buttonW2aSchritt8Uebersicht,
	buttonW2aSchritt8Back, buttonW2aSchritt8Up, buttonW2aSchritt8Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The following lookups depend on this layout; a missing id or a view that is not a Button
		// makes onCreate throw.
		setContentView(R.layout.activityw2aschritt8);
		
		buttonW2aSchritt8Startseite = (Button) findViewById(R.id.buttonW2aSchritt8Startseite);
		buttonW2aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt8Uebersicht);
		buttonW2aSchritt8Back = (Button) findViewById(R.id.buttonW2aSchritt8Back);
		buttonW2aSchritt8Up = (Button) findViewById(R.id.buttonW2aSchritt8Up);
		buttonW2aSchritt8Forward = (Button) findViewById(R.id.buttonW2aSchritt8Forward);
		
		buttonW2aSchritt8Startseite.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Startseite();
				// Finishing here keeps the back stack from growing as the user moves between these
				// screens.
				finish();
			}
		});
		buttonW2aSchritt8Uebersicht.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Uebersicht();
				finish();
			}
		});
		buttonW2aSchritt8Back.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Back();
				finish();
			}
		});
		buttonW2aSchritt8Up.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Up();
				finish();
			}
		});
		buttonW2aSchritt8Forward.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8Forward();
				finish();
			}
		});
	
	}
		
		protected void startActivityW2aSchritt8Startseite() {
			Intent intent = new Intent (this, Startseite.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt8Uebersicht() {
			Intent intent = new Intent (this, UebersichtActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt8Back() {
			Intent intent = new Intent (this, W2aSchritt7Activity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt8Up() {
			Intent intent = new Intent (this, W2aSchritt8UpActivity.class);
			startActivity (intent);
		}
		/**
		 * The target, W2aSchritt9Activity, has no Forward button, so the forward chain of these
		 * screens stops there.
		 */
		protected void startActivityW2aSchritt8Forward() {
			Intent intent = new Intent (this, W2aSchritt9Activity.class);
			startActivity (intent);
		}

}
