/*
 * Step 3 of strategy 3a. onCreate sets the layout, casts four views to Button and gives each a
 * listener. A click runs the matching protected start method and then calls finish(). Back opens
 * W3aSchritt2Activity, Forward opens W3aSchritt4Activity, and the other two buttons leave for
 * Startseite or UebersichtActivity. No state is kept besides the button references, so nothing
 * carries over to another screen.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Activity für Schritt 3 der Strategie 3a
 *
 */

public class W3aSchritt3Activity extends AppCompatActivity {

    //
    // Buttons der Strategie 3a
    //
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Required superclass call; the saved state bundle is passed on, but this class reads
        // nothing from it.
        super.onCreate(savedInstanceState);

        // The layout has to exist before the lookups, which search only its views.
        setContentView(R.layout.activityw3aschritt3);

        // finde die Buttons der aktuellen View
        this.buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        this.buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        this.buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        this.buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        // setze die Event Listener
        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });
        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });
        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                // Closing this step after launching the next keeps the system Back key from
                // returning to it.
                finish();
            }
        });

    } //onCreate

    protected void startActivityW3aSchritt3Startseite() {
        final Intent intent = new Intent(W3aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        final Intent intent = new Intent(W3aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Back() {
        final Intent intent = new Intent(W3aSchritt3Activity.this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * A subclass may override this to change where Forward leads, since the listener reaches the
     * target only through this method.
     */
    protected void startActivityW3aSchritt3Forward() {
        final Intent intent = new Intent(W3aSchritt3Activity.this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

} //public class W3aSchritt3Activity extends AppCompatActivity
