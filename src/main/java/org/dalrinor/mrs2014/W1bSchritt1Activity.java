/*
 * Step screen shown with activityw1bschritt1 that wires five buttons to explicit Intents. Back
 * leaves the numbered steps for W1bActivity, Forward goes to W1bSchritt2Activity, and Up opens the
 * counterpart W1bSchritt1UpActivity. Each handler starts its target first and then calls finish(),
 * so moving on never leaves this screen underneath the next one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;


    /**
     * Nothing is restored from savedInstanceState beyond what the superclass does. The button
     * references are looked up afresh on every creation, including recreation after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1);

        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);


        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        // Forward is the extra button compared with W1bSchritt11Activity. Its id must exist in
        // activityw1bschritt1, or this call fails with a NullPointerException.
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back leaves the step sequence, since the target is W1bActivity and not a numbered step
     * screen.
     */
    protected void startActivityW1bSchritt1Back() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt1Up() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is a plain explicit Intent with no extras, so W1bSchritt2Activity receives no data
     * about how it was reached.
     */
    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }


}
