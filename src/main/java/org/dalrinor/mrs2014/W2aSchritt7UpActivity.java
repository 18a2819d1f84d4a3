/*
 * Shows the activityw2aschritt7up screen, the partner reached from W2aSchritt7Activity through its
 * Up button. Back and Forward stay among the Up screens, leading to W2aSchritt6UpActivity and
 * W2aSchritt8UpActivity, Down returns to W2aSchritt7Activity, and the remaining two open
 * Startseite or UebersichtActivity. Each listener starts its target through a dedicated protected
 * method and then finishes this activity, so moving on never leaves this screen behind on the back
 * stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

	/**
	 * Set once in onCreate; the listeners reach the targets only through the start methods they
	 * call.
	 */
	private Button buttonW2aSchritt7StrategieStartseite, buttonW2aSchritt7StrategieUebersicht,
	buttonW2aSchritt7StrategieBack, buttonW2aSchritt7StrategieDown, buttonW2aSchritt7StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating this layout first is required, because the findViewById calls below look only
		// inside it and each id must resolve to a Button.
		setContentView(R.layout.activityw2aschritt7up);
		
		buttonW2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
		buttonW2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
		buttonW2aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt7StrategieBack);
		buttonW2aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt7StrategieDown);
		buttonW2aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt7StrategieForward);
		
		buttonW2aSchritt7StrategieStartseite.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieStartseite();
				finish();
			}
		});
		buttonW2aSchritt7StrategieUebersicht.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieUebersicht();
				finish();
			}
		});
		buttonW2aSchritt7StrategieBack.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieBack();
				finish();
			}
		});
		buttonW2aSchritt7StrategieDown.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieDown();
				finish();
			}
		});
		buttonW2aSchritt7StrategieForward.setOnClickListener (new OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityW2aSchritt7StrategieForward();
				// Closing after the start means the system back key on the next screen leads past
				// this one, not back to it.
				finish();
			}
		});
	
	}
		
		protected void startActivityW2aSchritt7StrategieStartseite() {
			Intent intent = new Intent (this, Startseite.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt7StrategieUebersicht() {
			Intent intent = new Intent (this, UebersichtActivity.class);
			startActivity (intent);
		}
		/**
		 * Intents here name the target class directly and carry no extras, so the opened screen
		 * receives nothing from this one.
		 */
		protected void startActivityW2aSchritt7StrategieBack() {
			Intent intent = new Intent (this, W2aSchritt6UpActivity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt7StrategieDown() {
			Intent intent = new Intent (this, W2aSchritt7Activity.class);
			startActivity (intent);
		}
		protected void startActivityW2aSchritt7StrategieForward() {
			Intent intent = new Intent (this, W2aSchritt8UpActivity.class);
			startActivity (intent);
		}

}
