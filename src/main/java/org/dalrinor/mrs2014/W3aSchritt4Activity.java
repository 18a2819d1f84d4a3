/*
 * Step 4 of strategy 3a, the last step that still has a Forward button. onCreate inflates its
 * layout, finds four buttons and attaches click listeners. Each listener calls a protected start
 * method, which creates an explicit Intent to one fixed class, and then finishes this activity.
 * Back leads to W3aSchritt3Activity, Forward leads to the final step W3aSchritt5Activity, and the
 * remaining two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity für Schritt 4 der Strategie 3a
 *
 */

public class W3aSchritt4Activity extends AppCompatActivity {

    //
    // Buttons der Strategie 3a
    //
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before findViewById, since the buttons exist only once this layout is inflated.
        setContentView(R.layout.activityw3aschritt4);

        // finde die Buttons der aktuellen View
        this.buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        this.buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        this.buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        // Each cast assumes the layout declares a Button under that id; any other view type throws
        // a ClassCastException here.
        this.buttonW3aSchritt4Forward = (Button) findViewById(R.id.buttonW3aSchritt4Forward);

        // setze die Event Listener
        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });
        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                // finish() comes after startActivity, so the step-3 screen is requested before
                // this one closes, and the system Back key no longer leads here.
                finish();
            }
        });
        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                finish();
            }
        });

    } //onCreate

    protected void startActivityW3aSchritt4Startseite() {
        final Intent intent = new Intent(W3aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        final Intent intent = new Intent(W3aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Back() {
        final Intent intent = new Intent(W3aSchritt4Activity.this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Forward() {
        // Forward ends the chain at step 5, which offers no further step.
        final Intent intent = new Intent(W3aSchritt4Activity.this, W3aSchritt5Activity.class);
        startActivity(intent);
    }

} //public class W3aSchritt4Activity extends AppCompatActivity
