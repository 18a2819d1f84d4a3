/*
 * Shows the second step of the W3b sequence with buttons for Startseite, Uebersicht, Back to
 * W3bSchritt1Activity and Forward to W3bSchritt3Activity. onCreate inflates activityw3bschritt2,
 * finds the four buttons and wires each to a start method, and every listener finishes this
 * activity right after starting the next one. The Intents are explicit and carry no data, so each
 * target screen begins in its default state.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt2);

        // All four ids must resolve to Buttons in activityw3bschritt2; a missing view fails at the
        // cast or at setOnClickListener.
        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                W3bSchritt2Activity.this.finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                W3bSchritt2Activity.this.finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                // The previous step was finished when this one was opened, so Back starts a new
                // W3bSchritt1Activity rather than returning to an existing one.
                W3bSchritt2Activity.this.finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                W3bSchritt2Activity.this.finish();
            }
        });

    }

    protected void startActivityW3bSchritt2Startseite(){
        Intent intentW3bSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt2Startseite);
    }

    protected void startActivityW3bSchritt2Uebersicht(){
        Intent intentW3bSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt2Uebersicht);
    }

    protected void startActivityW3bSchritt2Back(){
        Intent intentW3bSchritt2Back = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bSchritt2Back);
    }

    /**
     * Forward opens the following step, and the listener's finish call keeps this step from
     * staying under it on the back stack.
     */
    protected void startActivityW3bSchritt2Forward(){
        Intent intentW3bSchritt2Forward = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intentW3bSchritt2Forward);
    }

}
