/*
 * Shows a later plain step screen and navigates from it. onCreate inflates activityw1aschritt4 and
 * wires five buttons. Each listener launches one target activity and then finishes this one. Back
 * opens W1aSchritt3Activity and Forward opens W1aSchritt5Activity. Up switches to
 * W1aSchritt4UpActivity at the same step. The other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Has to run before the lookups below, which read the buttons out of this inflated layout.
	setContentView(R.layout.activityw1aschritt4);

	// Each id must name a Button inside activityw1aschritt4. A null result would make the
	// setOnClickListener calls throw.
	buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
	buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
	buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
	buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
	buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

	buttonW1aSchritt4Startseite.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4Startseite();
		// Finishing right after the start keeps a single step screen on the back stack while the
		// user moves around.
		finish();
	    }
	});

	buttonW1aSchritt4Uebersicht.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4Uebersicht();
		finish();
	    }
	});

	buttonW1aSchritt4Back.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4Back();
		finish();
	    }
	});

	buttonW1aSchritt4Up.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4Up();
		finish();
	    }
	});

	buttonW1aSchritt4Forward.setOnClickListener(new OnClickListener() {
	    public void onClick(View v) {
		startActivityW1aSchritt4Forward();
		finish();
	    }
	});
    }

    protected void startActivityW1aSchritt4Startseite() {
	Intent intent = new Intent(this, Startseite.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht() {
	Intent intent = new Intent(this, UebersichtActivity.class);
	startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back() {
	Intent intent = new Intent(this, W1aSchritt3Activity.class);
	startActivity(intent);
    }

    /**
     * Up crosses to the Up chain at step 4, and the Down button there leads back to this screen.
     */
    protected void startActivityW1aSchritt4Up() {
	Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
	startActivity(intent);
    }

    /**
     * Forward advances the plain chain to W1aSchritt5Activity.
     */
    protected void startActivityW1aSchritt4Forward() {
	Intent intent = new Intent(this, W1aSchritt5Activity.class);
	startActivity(intent);
    }

}
