/*
 * Side screen of the first W1a step. Besides home and overview, Down goes back to the plain step
 * W1aSchritt1Activity, and Forward moves to W1aSchritt2UpActivity, staying on this track rather
 * than joining W1aSchritt2Activity. The button fields and ids carry Strategie in their names,
 * while the class and layout carry Up, so a rename must keep the Java names and the layout ids in
 * step. Each of the four handlers starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {
	
	private Button buttonW1aSchritt1StrategieStartseite;
	private Button buttonW1aSchritt1StrategieUebersicht;
	private Button buttonW1aSchritt1StrategieDown;
	private Button buttonW1aSchritt1StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four Strategie ids must exist in activityw1aschritt1up. If any is missing,
		// findViewById returns null and the next setOnClickListener call throws.
		setContentView(R.layout.activityw1aschritt1up);
		
		buttonW1aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
		buttonW1aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
		buttonW1aSchritt1StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt1StrategieDown);
		buttonW1aSchritt1StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt1StrategieForward);
		
		buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1StrategieStartseite();
				finish();
			}
		});
		
		buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1StrategieUebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1StrategieDown();
				finish();
			}
		});
		
		buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1StrategieForward();
				finish();
			}
		});
	}
	
	protected void startActivityW1aSchritt1StrategieStartseite() {
		Intent i = new Intent(this, Startseite.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityW1aSchritt1StrategieUebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	 
	/**
	 * Down does not rely on finish() alone: W1aSchritt1Activity finished itself when Up was
	 * pressed, so a fresh instance is started.
	 */
	protected void startActivityW1aSchritt1StrategieDown() {
		Intent i = new Intent(this, W1aSchritt1Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	/**
	 * Forward continues on the Up track; the plain W1aSchritt2Activity is reached only from
	 * W1aSchritt1Activity's Forward button.
	 */
	protected void startActivityW1aSchritt1StrategieForward() {
		Intent i = new Intent(this, W1aSchritt2UpActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
}
