/*
 * Shows step 9 of strategy 2b and lets the user leave it in five directions. onCreate inflates the
 * layout, looks up five buttons and gives each a listener. Each listener first calls one of the
 * protected start methods and then finishes this activity. Each start method builds an explicit
 * Intent to one fixed class with no extras, so the next screen gets no data from here. Back and
 * Forward lead to steps 8 and 10, Up leads to W2bSchritt9UpActivity, and the other two lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity zeigt Schritt 9 der Strategie 2b.
 *
 */

public class W2bSchritt9Activity extends AppCompatActivity {
    //
    // Buttons der Strategie
    //
    private Button buttonW2bSchritt9Startseite;
    private Button buttonW2bSchritt9Uebersicht;
    private Button buttonW2bSchritt9Back;
    private Button buttonW2bSchritt9Up;
    private Button buttonW2bSchritt9Forward;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // The framework requires the superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, because findViewById searches only the view tree
        // inflated here; called earlier, it would return null.
        setContentView(R.layout.activityw2bschritt9);

        // finde die Buttons der aktuellen View
        this.buttonW2bSchritt9Startseite = (Button) findViewById(R.id.buttonW2bSchritt9Startseite);
        // A missing id yields null, and the setOnClickListener call for that button then throws; a
        // view of another type fails the cast.
        this.buttonW2bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt9Uebersicht);
        this.buttonW2bSchritt9Back = (Button) findViewById(R.id.buttonW2bSchritt9Back);
        this.buttonW2bSchritt9Up = (Button) findViewById(R.id.buttonW2bSchritt9Up);
        this.buttonW2bSchritt9Forward = (Button) findViewById(R.id.buttonW2bSchritt9Forward);

        // setze die Event Listener
        buttonW2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Startseite();
                // Called after the next screen is launched, this removes the current instance, so
                // the system Back key skips step 9 instead of returning to it.
                finish();
            }
        });
        buttonW2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Back();
                finish();
            }
        });
        buttonW2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Up();
                finish();
            }
        });
        buttonW2bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9Forward();
                finish();
            }
        });

    }

    /**
     * The start methods are protected, so a subclass can override one to change a button's target
     * without touching onCreate.
     */
    protected void startActivityW2bSchritt9Startseite() {
        final Intent intent = new Intent(W2bSchritt9Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Uebersicht() {
        final Intent intent = new Intent(W2bSchritt9Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Back() {
        final Intent intent = new Intent(W2bSchritt9Activity.this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Up() {
        final Intent intent = new Intent(W2bSchritt9Activity.this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Forward() {
        final Intent intent = new Intent(W2bSchritt9Activity.this, W2bSchritt10Activity.class);
        startActivity(intent);
    }

}
