/*
 * Final step of strategy 3a. onCreate inflates the layout and wires three buttons whose listeners
 * call a protected start method and then finish this activity. Unlike the earlier steps, there is
 * no Forward button, so the user can only go back to W3aSchritt4Activity or leave for Startseite
 * or UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity für Schritt 5 der Strategie 3a
 *
 */

public class W3aSchritt5Activity extends AppCompatActivity {

    //
    // Buttons der Strategie 3a
    //
    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // This superclass call is required by the framework and is made before the layout is set.
        super.onCreate(savedInstanceState);

        // Set before the three lookups, which search only the views of this layout.
        setContentView(R.layout.activityw3aschritt5);

        // finde die Buttons der aktuellen View
        this.buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        this.buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        this.buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);

        // setze die Event Listener
        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                finish();
            }
        });
        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                // Back finishes this last step too, so pressing the system Back key afterwards
                // does not reopen it.
                finish();
            }
        });

    } //onCreate

    protected void startActivityW3aSchritt5Startseite() {
        final Intent intent = new Intent(W3aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Uebersicht() {
        final Intent intent = new Intent(W3aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Back() {
        // This is the only way back into the chain, and the Forward button of W3aSchritt4Activity
        // leads here again.
        final Intent intent = new Intent(W3aSchritt5Activity.this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

} //public class W3aSchritt5Activity extends AppCompatActivity
