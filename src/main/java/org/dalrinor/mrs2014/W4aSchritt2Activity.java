/*
 * Shows step 2 of the step sequence, with the same four-button navigation as the other step
 * screens: Startseite, overview, back to step 1 and forward to step 3. Every button handler calls
 * a protected start method that builds an explicit Intent for one activity class and then finishes
 * this activity, so moving between steps replaces the current screen instead of stacking screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    /**
     * These fields hold the inflated buttons only after onCreate has run, and they are null before
     * that.
     */
    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four lookups so that findViewById can find the buttons in this layout.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = (Button) findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward = (Button) findViewById(R.id.buttonW4aSchritt2Forward);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Startseite();
                // Finishing here keeps only one step screen alive at a time, so the system back
                // key cannot walk through earlier steps.
                finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Back();
                finish();
            }
        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The helpers are protected instance methods, so a subclass can override one to send a button
     * elsewhere without touching the listeners.
     */
    protected void startActivityW4aSchritt2Back(){
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt3Activity, which keeps the chain step by step: 1 to 2 to 3.
     */
    protected void startActivityW4aSchritt2Forward(){
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

}
