/*
 * Second lower-row step screen, following the same pattern as W2bSchritt1Activity:
 * activityw2bschritt2 supplies five buttons, and each listener starts one explicit target and then
 * finishes this activity. Back leads to W2bSchritt1Activity, Forward to W2bSchritt3Activity and Up
 * to W2bSchritt2UpActivity. This screen thus sits in the middle of a row of steps that the user
 * walks with Back and Forward and leaves sideways with Up.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt2);

        // Each lookup must match an id in activityw2bschritt2. A missing one gives null, and the
        // following setOnClickListener throws.
        buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = (Button) findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2Startseite();
                        finish();
                    }
                }
        );
        buttonW2bSchritt2Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2Uebersicht();
                        finish();
                    }
                }
        );
        buttonW2bSchritt2Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2Back();
                        // Each handler calls finish() right after starting its target, so this
                        // step's screen is replaced instead of staying below the next one.
                        // Dropping the call could build up a long back stack as the user pages
                        // through the steps.
                        finish();
                    }
                }
        );
        buttonW2bSchritt2Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2Up();
                        finish();
                    }
                }
        );
        buttonW2bSchritt2Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit new start of W2bSchritt1Activity, not a pop of the back stack. The back
     * stack no longer holds step 1, because its own forward handler finished it.
     */
    protected void startActivityW2bSchritt2Back() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the step-2 screen of the upper row, whose Down button targets this class.
     */
    protected void startActivityW2bSchritt2Up() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
