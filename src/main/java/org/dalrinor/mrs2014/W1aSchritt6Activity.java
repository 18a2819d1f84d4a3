/*
 * Displays the step 6 screen of the main track; its buttons lead to the start page, the overview,
 * step 5, the parallel step 6 screen and step 7. onCreate inflates the layout, fetches the buttons
 * and gives each one a listener. The listener runs one of the start methods below and then closes
 * this screen with finish().
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; before that, findViewById
        // returns null.
        setContentView(R.layout.activityw1aschritt6);

        // Every id needs a matching Button in activityw1aschritt6, or the cast or the following
        // setOnClickListener call throws.
        buttonW1aSchritt6Startseite = (Button)findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button)findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button)findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button)findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                finish();
            }
        });
        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                // finish() comes after the start call, so the next screen launches first and this
                // screen does not stay beneath it in the back stack.
                finish();
            }
        });
        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });
        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });
    }
    /**
     * The intents carry no extras, so each target screen, the start page included, receives no
     * data from this step.
     */
    protected void startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt6Back() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward advances to step 7 on the main track. Back and Forward here mirror Forward on step 5
     * and Back on step 7, which both lead to this class.
     */
    protected void startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
