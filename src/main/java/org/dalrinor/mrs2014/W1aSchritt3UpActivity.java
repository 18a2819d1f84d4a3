/*
 * Shows the Up variant of this step and moves within the Up chain or across to the plain one.
 * onCreate inflates activityw1aschritt3up and binds five buttons. Each button's listener starts
 * one activity and then finishes this one. Back opens W1aSchritt2UpActivity and Forward opens
 * W1aSchritt4UpActivity. Down switches to W1aSchritt3Activity at the same step. Startseite and
 * UebersichtActivity are reached the same way as from every other screen shown.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Sets the view tree that the following findViewById calls search; without it every lookup
	// returns null.
	setContentView(R.layout.activityw1aschritt3up);

	// The ids come from activityw1aschritt3up. Each must be present as a Button, or the cast or
	// the later setOnClickListener call fails.
	buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
	buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
	buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
	buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
	buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

	buttonW1aSchritt3StrategieStartseite.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3StrategieStartseite();
		// The new screen is started before this one is finished, so no copy of this step is left
		// behind on the back stack.
		finish();
	    }
	});

	buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3StrategieUebersicht();
		finish();
	    }
	});

	buttonW1aSchritt3StrategieBack.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3StrategieBack();
		finish();
	    }
	});

	buttonW1aSchritt3StrategieDown.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3StrategieDown();
		finish();
	    }
	});

	buttonW1aSchritt3StrategieForward.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3StrategieForward();
		finish();
	    }
	});
    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
	Intent intent = new Intent(this, Startseite.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
	Intent intent = new Intent(this, UebersichtActivity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieBack() {
	Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
	startActivity(intent);
    }

    /**
     * Down reverses the Up button of W1aSchritt3Activity and keeps the same step number.
     */
    protected void startActivityW1aSchritt3StrategieDown() {
	Intent intent = new Intent(this, W1aSchritt3Activity.class);
	startActivity(intent);
    }

    /**
     * Forward stays in the Up chain; W1aSchritt4UpActivity's Back button returns to this screen.
     */
    protected void startActivityW1aSchritt3StrategieForward() {
	Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
	startActivity(intent);
    }
}
