/*
 * Step 1 of strategy 3a. onCreate sets the layout, finds four buttons and attaches listeners that
 * each call a protected start method and then finish this activity. Back returns to the entry
 * screen W3aActivity and Forward goes to W3aSchritt2Activity. The remaining two buttons jump out
 * of the strategy to Startseite or UebersichtActivity. Because each move finishes the current
 * screen, the user walks the steps with these buttons rather than through the system back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity für Schritt 1 der Strategie 3a
 *
 */

public class W3aSchritt1Activity extends AppCompatActivity {

    //
    // Buttons der Strategie 3a
    //
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // The superclass call comes first, as the framework requires, before any view is created.
        super.onCreate(savedInstanceState);

        // Inflated before findViewById; each button id looked up below has to be in this layout,
        // or the listener setup throws.
        setContentView(R.layout.activityw3aschritt1);

        // finde die Buttons der aktuellen View
        this.buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        this.buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        this.buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        this.buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        // setze die Event Listener
        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });
        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                finish();
            }
        });
        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });

    } //onCreate

    protected void startActivityW3aSchritt1Startseite() {
        final Intent intent = new Intent(W3aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        final Intent intent = new Intent(W3aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back() {
        // Back goes to the entry screen, not to a numbered step, and the Forward button of
        // W3aActivity leads back here.
        final Intent intent = new Intent(W3aSchritt1Activity.this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Forward() {
        // Forward moves to the next step in the numbered chain, and the Back button of step 2
        // points here again.
        final Intent intent = new Intent(W3aSchritt1Activity.this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

} //public class W3aSchritt1Activity extends AppCompatActivity
