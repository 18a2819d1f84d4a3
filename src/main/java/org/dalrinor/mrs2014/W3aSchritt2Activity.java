/*
 * Step 2 of strategy 3a, in the middle of the chain from W3aSchritt1Activity to
 * W3aSchritt3Activity. onCreate inflates its layout, resolves four buttons by id and attaches
 * listeners. Each listener calls one protected start method, which sends an explicit Intent
 * without extras, and then finishes this activity. Startseite and UebersichtActivity are the two
 * exits from the strategy.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity für Schritt 2 der Strategie 3a
 *
 */

public class W3aSchritt2Activity extends AppCompatActivity {

    //
    // Buttons der Strategie 3a
    //
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every findViewById below searches this tree, so it has to be set first.
        setContentView(R.layout.activityw3aschritt2);

        // finde die Buttons der aktuellen View
        this.buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        // A view missing from the layout gives null here, and the matching setOnClickListener then
        // throws a NullPointerException when onCreate runs.
        this.buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        this.buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        this.buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        // setze die Event Listener
        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                // finish() follows the launch, so the step screens replace one another instead of
                // stacking up behind the new one.
                finish();
            }
        });
        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                finish();
            }
        });
        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });

    } //onCreate

    protected void startActivityW3aSchritt2Startseite() {
        final Intent intent = new Intent(W3aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        final Intent intent = new Intent(W3aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back() {
        // Back and Forward mirror steps 1 and 3, whose own Forward and Back buttons lead here.
        final Intent intent = new Intent(W3aSchritt2Activity.this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Forward() {
        final Intent intent = new Intent(W3aSchritt2Activity.this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

} //public class W3aSchritt2Activity extends AppCompatActivity
