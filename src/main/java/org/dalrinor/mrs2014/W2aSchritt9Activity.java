/*
 * Shows the activityw2aschritt9 screen, the last in its chain, so it has four buttons and no
 * Forward. Back returns to W2aSchritt8Activity, Up switches to W2aSchritt9UpActivity, and the
 * other two open Startseite or UebersichtActivity. Each listener starts its target through a
 * protected method and then finishes this activity, keeping it off the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

	/**
	 * Only four buttons exist here; a Forward id in the layout would stay unbound.
	 */
	private Button buttonW2aSchritt9Startseite, buttonW2aSchritt9Uebersicht,
	buttonW2aSchritt9Back, buttonW2aSchritt9Up;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids looked up below must exist as Buttons in this layout, or onCreate throws.
		setContentView(R.layout.activityw2aschritt9);
		
		buttonW2aSchritt9Startseite = (Button) findViewById(R.id.buttonW2aSchritt9Startseite);
		buttonW2aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt9Uebersicht);
		buttonW2aSchritt9Back = (Button) findViewById(R.id.buttonW2aSchritt9Back);
		buttonW2aSchritt9Up = (Button) findViewById(R.id.buttonW2aSchritt9Up);
		
		buttonW2aSchritt9Startseite.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9Startseite();
				finish();
			}
		});
		buttonW2aSchritt9Uebersicht.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9Uebersicht();
				finish();
			}
		});
		buttonW2aSchritt9Back.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9Back();
				// From this screen Back is the only way to move to an earlier screen of the chain,
				// since finishing removed the earlier ones.
				finish();
			}
		});
		buttonW2aSchritt9Up.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9Up();
				finish();
			}
		});
	
	}
		
		protected void startActivityW2aSchritt9Startseite() {
			Intent intent = new Intent (this, Startseite.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt9Uebersicht() {
			Intent intent = new Intent (this, UebersichtActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt9Back() {
			Intent intent = new Intent (this, W2aSchritt8Activity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt9Up() {
			Intent intent = new Intent (this, W2aSchritt9UpActivity.class);
			startActivity (intent);
		}

}
