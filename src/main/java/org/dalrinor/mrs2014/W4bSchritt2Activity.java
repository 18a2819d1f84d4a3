/*
 * Shows step 2 of the W4b sequence, between W4bSchritt1Activity and W4bSchritt3Activity, with
 * shortcuts to the start page and the overview. Each of the four buttons runs a matching start
 * method that launches one explicit Intent. Its click handler then calls finish() so this screen
 * does not remain underneath the target. No state is passed on, because every Intent carries only
 * the target class.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {
    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups, since they search only the views it
        // inflates.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite = (Button) findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = (Button) findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Forward = (Button) findViewById(R.id.buttonW4bSchritt2Forward);

        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Startseite();
                finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4bSchritt2Back();
                finish();
            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward leads to step 3, the last step, which has no forward button of its own.
                startActivityW4bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * When this screen was reached from step 1, that instance was finished on the way. Back
     * therefore starts a new step 1 instead of revealing the old one.
     */
    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Forward() {
        Intent intent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
}
