/*
 * Shows the activityw2aschritt9up screen, the end of the Up chain, with four buttons and no
 * Forward. Back leads to W2aSchritt8UpActivity, Down to W2aSchritt9Activity, and the other two to
 * Startseite or UebersichtActivity. Each listener opens its target through a protected start
 * method and then finishes this activity, so the screen is not kept on the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

	/**
	 * Bound once in onCreate; no Forward field exists because this screen has no next screen.
	 */
	private Button buttonW2aSchritt9StrategieStartseite, buttonW2aSchritt9StrategieUebersicht,
	buttonW2aSchritt9StrategieBack, buttonW2aSchritt9StrategieDown;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below has to be a Button in this layout, otherwise the cast or the
		// listener setup fails.
		setContentView(R.layout.activityw2aschritt9up);
		
		buttonW2aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
		buttonW2aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
		buttonW2aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt9StrategieBack);
		buttonW2aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt9StrategieDown);
		
		buttonW2aSchritt9StrategieStartseite.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9StrategieStartseite();
				finish();
			}
		});
		buttonW2aSchritt9StrategieUebersicht.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9StrategieUebersicht();
				finish();
			}
		});
		buttonW2aSchritt9StrategieBack.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9StrategieBack();
				finish();
			}
		});
		buttonW2aSchritt9StrategieDown.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt9StrategieDown();
				// Down and the Up button of W2aSchritt9Activity point at each other, and both
				// finish, so swapping between them never stacks either screen.
				finish();
			}
		});
	
	}
		
		protected void startActivityW2aSchritt9StrategieStartseite() {
			Intent intent = new Intent (this, Startseite.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt9StrategieUebersicht() {
			Intent intent = new Intent (this, UebersichtActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt9StrategieBack() {
			Intent intent = new Intent (this, W2aSchritt8UpActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt9StrategieDown() {
			Intent intent = new Intent (this, W2aSchritt9Activity.class);
			startActivity (intent);
		}

}
