/*
 * Shows step 6 of the plain P1 row and offers five buttons: the start page, the overview, step 5,
 * the Up variant of step 6, and step 7. onCreate inflates the layout, locates the buttons and
 * registers a listener for each. Every listener launches its screen through a start method and
 * then finishes this activity, so the new screen takes its place.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity {

    /**
     * Filled in once by onCreate from activityp1schritt6; each ID has to be a Button in that
     * layout, or setup throws.
     */
    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;
    private Button buttonP1Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, because findViewById searches only this content view.
        setContentView(R.layout.activityp1schritt6);

        // find Buttons
        buttonP1Schritt6Startseite = (Button) findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht = (Button) findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back = (Button) findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up = (Button) findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward = (Button) findViewById(R.id.buttonP1Schritt6Forward);

        // set onClickListener for Buttons
        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6Startseite();
                // Finishing after startActivity keeps this step off the back stack, so back
                // navigation goes only through the Back button.
                finish();
            }
        });
        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6Uebersicht();
                finish();
            }
        });
        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6Back();
                finish();
            }
        });
        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6Up();
                finish();
            }
        });
        buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt6Startseite() {
        // An explicit intent with no extras; nothing about the current step is passed on.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Back() {
        // Back goes to plain step 5 in the same row.
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Up() {
        // Up switches to step 6 Up, whose Down button returns here.
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Forward() {
        // Forward opens plain step 7, which has no Forward button of its own.
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }
}
