/*
 * Shows the third step of the W3b sequence with buttons for Startseite, Uebersicht, Back to
 * W3bSchritt2Activity and Forward to W3bSchritt4Activity. onCreate inflates activityw3bschritt3,
 * binds the four buttons and registers listeners that first call a start method and then finish
 * this activity. Because the Intents hold no extras, moving between steps carries no state from
 * one screen to the next.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt3);

        // Each id must belong to a Button in activityw3bschritt3, otherwise the cast or the
        // following listener registration fails.
        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                W3bSchritt3Activity.this.finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                W3bSchritt3Activity.this.finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                // Back recreates W3bSchritt2Activity, because that step already closed itself when
                // it moved forward to this one.
                W3bSchritt3Activity.this.finish();
            }
        });

        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Forward();
                W3bSchritt3Activity.this.finish();
            }
        });

    }

    protected void startActivityW3bSchritt3Startseite(){
        Intent intentW3bSchritt3Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt3Startseite);
    }

    protected void startActivityW3bSchritt3Uebersicht(){
        Intent intentW3bSchritt3Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt3Uebersicht);
    }

    protected void startActivityW3bSchritt3Back(){
        Intent intentW3bSchritt3Back = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt3Back);
    }

    /**
     * After Forward starts W3bSchritt4Activity, the listener finishes this step, so the device
     * back key will not return here.
     */
    protected void startActivityW3bSchritt3Forward(){
        Intent intentW3bSchritt3Forward = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intentW3bSchritt3Forward);
    }

}
