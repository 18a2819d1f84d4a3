/*
 * Shows one step screen and sends the user on to neighbouring screens. onCreate inflates
 * activityw1aschritt2, looks up five buttons and binds each one to a listener that calls one start
 * method and then finishes this activity. Back opens W1aSchritt1Activity, Forward opens
 * W1aSchritt3Activity, and Up opens the parallel W1aSchritt2UpActivity at the same step. The other
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before the findViewById calls, which search the view tree this call builds.
	setContentView(R.layout.activityw1aschritt2);

	// Each id must exist in this layout as a Button. A missing id returns null and the
	// setOnClickListener call below throws; any other view type fails the cast.
	buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
	buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
	buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
	buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
	buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

	buttonW1aSchritt2Startseite.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2Startseite();
		// Every listener finishes this screen after starting the next one. Only the new screen
		// stays on the back stack, so paging back and forth stacks no copies.
		finish();
	    }
	});

	buttonW1aSchritt2Uebersicht.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2Uebersicht();
		finish();
	    }
	});

	buttonW1aSchritt2Back.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2Back();
		finish();
	    }
	});
	
	

	buttonW1aSchritt2Up.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2Up();
		finish();
	    }
	});

	buttonW1aSchritt2Forward.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt2Forward();
		finish();
	    }
	});
    }

    protected void startActivityW1aSchritt2Startseite() {
	Intent intent = new Intent(this, Startseite.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
	Intent intent = new Intent(this, UebersichtActivity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt2Back() {
	Intent intent = new Intent(this, W1aSchritt1Activity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up() {
	Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward() {
	// W1aSchritt3Activity's Back button opens this screen again, so the two steps link in both
	// directions.
	Intent intent = new Intent(this, W1aSchritt3Activity.class);
	startActivity(intent);
    }

}
