/*
 * Shows the activityw2aschritt8up screen, reached from W2aSchritt8Activity through its Up button.
 * Back and Forward move along the Up screens to W2aSchritt7UpActivity and W2aSchritt9UpActivity,
 * Down returns to W2aSchritt8Activity, and the remaining two open Startseite or
 * UebersichtActivity. onCreate binds all five buttons; each listener starts its target through one
 * protected method and then calls finish(), so this screen is never left underneath the one it
 * opened.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

	/**
	 * Assigned only in onCreate; they are read nowhere else, as the listeners call the start
	 * methods directly.
	 */
	private Button buttonW2aSchritt8StrategieStartseite, buttonW2aSchritt8StrategieUebersicht,
	buttonW2aSchritt8StrategieBack, buttonW2aSchritt8StrategieDown, buttonW2aSchritt8StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups; each id below must name a Button in this layout, or the cast or
		// setOnClickListener fails.
		setContentView(R.layout.activityw2aschritt8up);
		
		buttonW2aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
		buttonW2aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
		buttonW2aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt8StrategieBack);
		buttonW2aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt8StrategieDown);
		buttonW2aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt8StrategieForward);
		
		buttonW2aSchritt8StrategieStartseite.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieStartseite();
				// The order start-then-finish opens the target and then drops this screen, so the
				// system back key does not come back here.
				finish();
			}
		});
		buttonW2aSchritt8StrategieUebersicht.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieUebersicht();
				finish();
			}
		});
		buttonW2aSchritt8StrategieBack.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieBack();
				finish();
			}
		});
		buttonW2aSchritt8StrategieDown.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieDown();
				finish();
			}
		});
		buttonW2aSchritt8StrategieForward.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt8StrategieForward();
				finish();
			}
		});
	
	}
		
		protected void startActivityW2aSchritt8StrategieStartseite() {
			Intent intent = new Intent (this, Startseite.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt8StrategieUebersicht() {
			Intent intent = new Intent (this, UebersichtActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt8StrategieBack() {
			Intent intent = new Intent (this, W2aSchritt7UpActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt8StrategieDown() {
			Intent intent = new Intent (this, W2aSchritt8Activity.class);
			startActivity (intent);
		}
		/**
		 * W2aSchritt9UpActivity offers no Forward button, so forward movement among the Up screens
		 * ends at that target.
		 */
		protected void startActivityW2aSchritt8StrategieForward() {
			Intent intent = new Intent (this, W2aSchritt9UpActivity.class);
			startActivity (intent);
		}

}
