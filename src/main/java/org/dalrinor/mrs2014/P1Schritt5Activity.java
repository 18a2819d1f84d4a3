/*
 * Shows step 5 of the plain P1 row with five buttons that lead to the start page, the overview,
 * step 4, the Up variant of step 5, or step 6. onCreate inflates the layout, finds the buttons and
 * attaches one listener to each. A listener starts its target through a start method and then
 * finishes this activity, so only one step screen is kept at a time.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from activityp1schritt5; each ID must be a Button in that layout,
     * otherwise the cast or the null reference fails at startup.
     */
    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks only inside this inflated view.
        setContentView(R.layout.activityp1schritt5);

        // find Buttons
        buttonP1Schritt5Startseite = (Button) findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = (Button) findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = (Button) findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = (Button) findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward = (Button) findViewById(R.id.buttonP1Schritt5Forward);

        // set onClickListener for Buttons
        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5Startseite();
                // The finish call comes after the launch, so this screen leaves the back stack and
                // the system back key does not return to it.
                finish();
            }
        });
        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5Uebersicht();
                finish();
            }
        });
        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5Back();
                finish();
            }
        });
        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5Up();
                finish();
            }
        });
        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5Startseite() {
        // Each start method builds an explicit intent without extras, so no state moves to the
        // next screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Back() {
        // Back returns to plain step 4, staying in this row.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Up() {
        // Up crosses to step 5 Up; that screen's Down button comes back here.
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Forward() {
        // Forward goes on to plain step 6.
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }
}
