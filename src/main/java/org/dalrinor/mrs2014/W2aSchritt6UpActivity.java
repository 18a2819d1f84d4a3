/*
 * Shows the activityw2aschritt6up screen, whose five buttons each open another activity and then
 * close this one. onCreate binds every button by id and gives it a listener that calls one
 * matching start method and then finish(). Back goes to W2aSchritt5UpActivity, Forward to
 * W2aSchritt7UpActivity and Down to W2aSchritt6Activity, while the other two open Startseite or
 * UebersichtActivity. No Intent carries extras, so the screen holds no state between visits.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

	/**
	 * Assigned once in onCreate and afterwards used only through the listeners attached there.
	 */
	private Button buttonW2aSchritt6StrategieStartseite, buttonW2aSchritt6StrategieUebersicht,
	buttonW2aSchritt6StrategieBack, buttonW2aSchritt6StrategieDown, buttonW2aSchritt6StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before the lookups below, since findViewById searches
		// only this inflated layout; each id must exist there as a Button, or the cast or the
		// later setOnClickListener call throws.
		setContentView(R.layout.activityw2aschritt6up);
		
		buttonW2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
		buttonW2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
		buttonW2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt6StrategieBack);
		buttonW2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt6StrategieDown);
		buttonW2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt6StrategieForward);
		
		buttonW2aSchritt6StrategieStartseite.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt6StrategieStartseite();
				// Finishing right after starting the target takes this screen off the back stack,
				// so the system back key skips it and moving between these screens does not pile
				// up instances.
				finish();
			}
		});
		buttonW2aSchritt6StrategieUebersicht.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt6StrategieUebersicht();
				finish();
			}
		});
		buttonW2aSchritt6StrategieBack.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt6StrategieBack();
				finish();
			}
		});
		buttonW2aSchritt6StrategieDown.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt6StrategieDown();
				finish();
			}
		});
		buttonW2aSchritt6StrategieForward.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt6StrategieForward();
				finish();
			}
		});
	
	}
		
		/**
		 * The start methods are protected, so a subclass can override one to send its button
		 * elsewhere without touching the listener wiring.
		 */
		protected void startActivityW2aSchritt6StrategieStartseite() {
			Intent intent = new Intent (this, Startseite.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt6StrategieUebersicht() {
			Intent intent = new Intent (this, UebersichtActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt6StrategieBack() {
			Intent intent = new Intent (this, W2aSchritt5UpActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt6StrategieDown() {
			Intent intent = new Intent (this, W2aSchritt6Activity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt6StrategieForward() {
			Intent intent = new Intent (this, W2aSchritt7UpActivity.class);
			startActivity (intent);
		}

}
