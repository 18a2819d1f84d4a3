/*
 * Shows one screen in a chain of screens and replaces it with another when one of five buttons is
 * pressed. onCreate inflates the layout, resolves the buttons and sets a listener on each. Every
 * listener calls one start method, then finish(). Back and forward lead to W2bSchritt7Activity and
 * W2bSchritt9Activity, up leads to W2bSchritt8UpActivity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate and used only to register listeners.
     */
    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    private Button buttonW2bSchritt8Up;
    private Button buttonW2bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is restored from savedInstanceState beyond what the superclass does.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the lookups return null and the
        // listener setup throws.
        setContentView(R.layout.activityw2bschritt8);

        // Each id must refer to a Button in this layout, or the cast throws.
        buttonW2bSchritt8Startseite = (Button) findViewById(R.id.buttonW2bSchritt8Startseite);
        buttonW2bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt8Uebersicht);

        buttonW2bSchritt8Back = (Button) findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = (Button) findViewById(R.id.buttonW2bSchritt8Up);
        buttonW2bSchritt8Forward = (Button) findViewById(R.id.buttonW2bSchritt8Forward);

        // finish() after startActivity closes this screen, so the back key on the next screen
        // skips it.
        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });

        buttonW2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8Forward();
                finish();
            }
        });


    }

    /**
     * Explicit Intents with no extras are used, so nothing is carried over to the target.
     */
    protected void startActivityW2bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This undoes W2bSchritt7Activity's forward button.
     */
    protected void startActivityW2bSchritt8Back() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt8UpActivity's down button returns here.
     */
    protected void startActivityW2bSchritt8Up() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to W2bSchritt9Activity.
     */
    protected void startActivityW2bSchritt8Forward() {
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }
}
