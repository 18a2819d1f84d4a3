/*
 * Step screen shown with activityw1bschritt2. Each of its five buttons calls one start method that
 * sends an explicit Intent, and the handler then finishes this activity. Back links to
 * W1bSchritt1Activity and Forward to W1bSchritt3Activity, and both of those screens have a button
 * pointing here. Up opens W1bSchritt2UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2);

        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);


        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        // Forward replaces this screen with W1bSchritt3Activity. Because finish() follows, the
        // back stack does not grow as the user steps forward.
        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W1bSchritt1Activity with a new Intent instead of calling finish() alone. This
     * shows the previous step even though step 1 finished itself when it moved here, so it is
     * normally not below this activity.
     */
    protected void startActivityW1bSchritt2Back() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number and switches to the Up variant, W1bSchritt2UpActivity.
     */
    protected void startActivityW1bSchritt2Up() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Forward() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }



}
