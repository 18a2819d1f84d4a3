/*
 * Shows the Up variant of the same step and moves along a second chain of screens that runs
 * parallel to the plain one. onCreate inflates activityw1aschritt2up and wires five buttons. Each
 * button starts one target and then finishes this activity. Back opens W1aSchritt1UpActivity and
 * Forward opens W1aSchritt3UpActivity, so they stay in the Up chain. Down switches back to
 * W1aSchritt2Activity at the same step. Startseite and UebersichtActivity are reachable from here
 * as from the plain screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout has to be inflated first, or the lookups that follow find no buttons.
	setContentView(R.layout.activityw1aschritt2up);

	// These ids belong to activityw1aschritt2up, not to the plain layout. A wrong or absent id
	// leaves a field null, and the listener setup then throws.
	buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
	buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
	buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
	buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
	buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

	buttonW1aSchritt2StrategieStartseite.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2StrategieStartseite();
		// finish() runs after the new activity is requested, so this screen leaves the back stack
		// and the system Back key does not return to it.
		finish();
	    }
	});

	buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2StrategieUebersicht();
		finish();
	    }
	});

	buttonW1aSchritt2StrategieBack.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2StrategieBack();
		finish();
	    }
	});

	buttonW1aSchritt2StrategieDown.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2StrategieDown();
		finish();
	    }
	});

	buttonW1aSchritt2StrategieForward.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2StrategieForward();
		finish();
	    }
	});
    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
	Intent intent = new Intent(this, Startseite.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
	Intent intent = new Intent(this, UebersichtActivity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack() {
	Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
	startActivity(intent);
    }

    /**
     * This is the counterpart of the Up button on W1aSchritt2Activity: Up and Down swap between
     * the two chains without changing the step.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
	Intent intent = new Intent(this, W1aSchritt2Activity.class);
	startActivity(intent);
    }

    /**
     * Forward stays in the Up chain, and W1aSchritt3UpActivity's Back button leads here again.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
	Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
	startActivity(intent);
    }
}
