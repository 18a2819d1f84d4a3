/*
 * Shows the fifth step of the W3b sequence with buttons for Startseite, Uebersicht, Back to
 * W3bSchritt4Activity and Forward to W3bSchritt6Activity. onCreate inflates activityw3bschritt5,
 * binds the buttons and sets a listener on each that runs the matching start method and then
 * finishes this activity. The explicit Intents carry no extras, so each screen it opens starts in
 * its default state.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {

    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;
    private Button buttonW3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt5);

        // Every id here must map to a Button in activityw3bschritt5, or the cast or the following
        // listener call fails.
        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);
        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Forward = (Button) findViewById(R.id.buttonW3bSchritt5Forward);

        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Startseite();
                W3bSchritt5Activity.this.finish();
            }
        });

        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Uebersicht();
                W3bSchritt5Activity.this.finish();
            }
        });

        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Back();
                // Back builds a new W3bSchritt4Activity, since that step was finished when it
                // opened this one.
                W3bSchritt5Activity.this.finish();
            }
        });

        buttonW3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Forward();
                W3bSchritt5Activity.this.finish();
            }
        });

    }

    protected void startActivityW3bSchritt5Startseite(){
        Intent intentW3bSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt5Startseite);
    }

    protected void startActivityW3bSchritt5Uebersicht(){
        Intent intentW3bSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt5Uebersicht);
    }

    protected void startActivityW3bSchritt5Back(){
        Intent intentW3bSchritt5Back = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intentW3bSchritt5Back);
    }

    /**
     * Forward opens W3bSchritt6Activity, which has no Forward button; the finish in the listener
     * keeps this step from staying beneath it.
     */
    protected void startActivityW3bSchritt5Forward(){
        Intent intentW3bSchritt5Forward = new Intent(this, W3bSchritt6Activity.class);
        startActivity(intentW3bSchritt5Forward);
    }

}
