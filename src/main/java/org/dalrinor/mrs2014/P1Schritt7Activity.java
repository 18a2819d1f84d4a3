/*
 * Shows step 7 of the plain P1 row with only four buttons: the start page, the overview, step 6,
 * and the Up variant of step 7. Because there is no Forward button, the plain row ends here.
 * onCreate inflates the layout and attaches a listener to each button, and every listener starts
 * its target and then finishes this activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from activityp1schritt7; each of the four IDs must be a Button in that
     * layout.
     */
    private Button buttonP1Schritt7Startseite;
    private Button buttonP1Schritt7Uebersicht;
    private Button buttonP1Schritt7Back;
    private Button buttonP1Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches only this inflated view.
        setContentView(R.layout.activityp1schritt7);

        // find Buttons
        buttonP1Schritt7Startseite = (Button) findViewById(R.id.buttonP1Schritt7Startseite);
        buttonP1Schritt7Uebersicht = (Button) findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back = (Button) findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up = (Button) findViewById(R.id.buttonP1Schritt7Up);

        // set onClickListener for Buttons
        buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7Startseite();
                // Finishing after the launch removes this screen, so the system back key does not
                // lead back to it.
                finish();
            }
        });
        buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7Uebersicht();
                finish();
            }
        });
        buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7Back();
                finish();
            }
        });
        buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt7Startseite() {
        // An explicit intent with no extras, so the start page learns nothing about where the user
        // came from.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Back() {
        // Back returns to plain step 6, the previous step in this row.
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Up() {
        // Up switches to step 7 Up at the same step number.
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }
}
