/*
 * Shows the Up variant of this step and routes the user along the Up chain or across to the plain
 * one. onCreate inflates activityw1aschritt4up and binds five buttons to listeners. Each listener
 * starts one activity and then finishes this one. Back opens W1aSchritt3UpActivity and Forward
 * opens W1aSchritt5UpActivity. Down switches to W1aSchritt4Activity at the same step. The first
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set before any findViewById call, or no button is found.
	setContentView(R.layout.activityw1aschritt4up);

	// These lookups expect Buttons with these ids in activityw1aschritt4up. A missing one leaves a
	// null field, and wiring its listener throws.
	buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
	buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
	buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
	buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
	buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

	buttonW1aSchritt4StrategieStartseite.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4StrategieStartseite();
		// Because this activity finishes once the target is started, the system Back key does not
		// lead back to this screen.
		finish();
	    }
	});

	buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4StrategieUebersicht();
		finish();
	    }
	});

	buttonW1aSchritt4StrategieBack.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4StrategieBack();
		finish();
	    }
	});

	buttonW1aSchritt4StrategieDown.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4StrategieDown();
		finish();
	    }
	});

	buttonW1aSchritt4StrategieForward.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4StrategieForward();
		finish();
	    }
	});
    }

    protected void startActivityW1aSchritt4StrategieStartseite() {
	Intent intent = new Intent(this, Startseite.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {
	Intent intent = new Intent(this, UebersichtActivity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieBack() {
	Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
	startActivity(intent);
    }

    /**
     * Down undoes the Up button of W1aSchritt4Activity and stays at step 4.
     */
    protected void startActivityW1aSchritt4StrategieDown() {
	Intent intent = new Intent(this, W1aSchritt4Activity.class);
	startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain and moves on to W1aSchritt5UpActivity.
     */
    protected void startActivityW1aSchritt4StrategieForward() {
	Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
	startActivity(intent);
    }
}
