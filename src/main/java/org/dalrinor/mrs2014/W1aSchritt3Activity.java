/*
 * Shows the next plain step screen and routes the user from it. onCreate inflates
 * activityw1aschritt3, then gives each of five buttons a listener that starts one target activity
 * and finishes this one. Back opens W1aSchritt2Activity and Forward opens W1aSchritt4Activity. Up
 * switches to W1aSchritt3UpActivity at the same step. The remaining two buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Needed before findViewById, since the buttons only exist once this layout is set.
	setContentView(R.layout.activityw1aschritt3);

	// Every id must be a Button in activityw1aschritt3. Otherwise the cast fails, or a null field
	// makes the listener calls throw.
	buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
	buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
	buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
	buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
	buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

	buttonW1aSchritt3Startseite.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3Startseite();
		// Starting first and then finishing removes this screen from the back stack; the same
		// pairing is repeated in each listener below.
		finish();
	    }
	});

	buttonW1aSchritt3Uebersicht.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3Uebersicht();
		finish();
	    }
	});

	buttonW1aSchritt3Back.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3Back();
		finish();
	    }
	});

	buttonW1aSchritt3Up.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3Up();
		finish();
	    }
	});

	buttonW1aSchritt3Forward.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt3Forward();
		finish();
	    }
	});
    }

    protected void startActivityW1aSchritt3Startseite() {
	Intent intent = new Intent(this, Startseite.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
	Intent intent = new Intent(this, UebersichtActivity.class);
	startActivity(intent);
    }

    /**
     * Back leads to W1aSchritt2Activity, whose Forward button opens this screen, so the plain
     * chain runs both ways.
     */
    protected void startActivityW1aSchritt3Back() {
	Intent intent = new Intent(this, W1aSchritt2Activity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
	Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
	startActivity(intent);
    }

    /**
     * Forward continues the plain chain to W1aSchritt4Activity, which links back here through its
     * own Back button.
     */
    protected void startActivityW1aSchritt3Forward() {
	Intent intent = new Intent(this, W1aSchritt4Activity.class);
	startActivity(intent);
    }
}
