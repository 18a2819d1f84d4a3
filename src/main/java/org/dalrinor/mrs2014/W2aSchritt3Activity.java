/*
 * Handles a step screen with five buttons that each start a fixed activity and then finish this
 * one. onCreate inflates activityw2aschritt3, finds the buttons by id and binds each to a
 * protected start method that sends an explicit Intent without extras through startActivity. Back
 * leads to W2aSchritt2Activity, Up to W2aSchritt3UpActivity and Forward to W2aSchritt4Activity;
 * Startseite and UebersichtActivity are reached from the remaining two.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity  {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, since the lookups below search it.
        setContentView(R.layout.activityw2aschritt3);

        // Each id must exist in activityw2aschritt3; a missing one leaves the field null and the
        // setOnClickListener call below throws.
        buttonW2aSchritt3Startseite = (Button)findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button)findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button)findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button)findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // Ending this activity after starting the next keeps it off the back stack, so
                // screens do not pile up as the user moves through the steps.
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt2Activity's Forward button opens this activity, so Back here and Forward there
     * form a two-way link.
     */
    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

}
