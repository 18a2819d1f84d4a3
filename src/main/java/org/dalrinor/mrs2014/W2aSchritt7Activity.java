/*
 * Shows the activityw2aschritt7 screen with five buttons, each launching another activity and then
 * finishing this one. Back and Forward move to W2aSchritt6Activity and W2aSchritt8Activity, Up
 * switches to the paired W2aSchritt7UpActivity, and the remaining two open Startseite or
 * UebersichtActivity. onCreate wires each button to its own start method; those methods only build
 * an explicit Intent without extras and call startActivity, leaving finish() to the listener.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

	private Button buttonW2aSchritt7Startseite, buttonW2aSchritt7Uebersicht,
	buttonW2aSchritt7Back, buttonW2aSchritt7Up, buttonW2aSchritt7Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups; every id below has to be a Button in this layout, or the
		// cast or the listener setup fails.
		setContentView(R.layout.activityw2aschritt7);
		
		buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
		buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
		buttonW2aSchritt7Back = (Button) findViewById(R.id.buttonW2aSchritt7Back);
		buttonW2aSchritt7Up = (Button) findViewById(R.id.buttonW2aSchritt7Up);
		buttonW2aSchritt7Forward = (Button) findViewById(R.id.buttonW2aSchritt7Forward);
		
		buttonW2aSchritt7Startseite.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7Startseite();
				// finish() after startActivity replaces this screen with the target instead of
				// stacking it, so pressing system back later does not return here.
				finish();
			}
		});
		buttonW2aSchritt7Uebersicht.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7Uebersicht();
				finish();
			}
		});
		buttonW2aSchritt7Back.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7Back();
				finish();
			}
		});
		buttonW2aSchritt7Up.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7Up();
				finish();
			}
		});
		buttonW2aSchritt7Forward.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7Forward();
				finish();
			}
		});
	
	}
		
		protected void startActivityW2aSchritt7Startseite() {
			Intent intent = new Intent (this, Startseite.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt7Uebersicht() {
			Intent intent = new Intent (this, UebersichtActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt7Back() {
			Intent intent = new Intent (this, W2aSchritt6Activity.class);
			startActivity (intent);
		}
		/**
		 * Up and the Down button of W2aSchritt7UpActivity point at each other, so pressing them in
		 * turn swaps between the two screens without keeping either on the back stack.
		 */
		protected void startActivityW2aSchritt7Up() {
			Intent intent = new Intent (this, W2aSchritt7UpActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt7Forward() {
			Intent intent = new Intent (this, W2aSchritt8Activity.class);
			startActivity (intent);
		}

}
