/*
 * Displays the step 7 screen of the main track, with five buttons that open the start page, the
 * overview, step 6, the parallel step 7 screen or step 8. Each listener set up in onCreate calls
 * one of the start methods below and then finish(). This hands control to the new screen and
 * closes this one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which look only in the views that this
        // call inflates.
        setContentView(R.layout.activityw1aschritt7);

        // Each of these ids must refer to a Button in activityw1aschritt7; otherwise the cast
        // throws, or a null field makes setOnClickListener fail.
        buttonW1aSchritt7Startseite = (Button)findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button)findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button)findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button)findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });
        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                // Back launches a new step 6 screen rather than returning through the back stack,
                // because finish() removes this screen right after the start call.
                finish();
            }
        });
        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });
        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt7Back() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Up crosses to the parallel step 7 screen, whose Down button launches this class again.
     */
    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to step 8 of the main track. Like steps 5 and 6, this screen links only to
     * its direct neighbours, the parallel screen and the two fixed pages.
     */
    protected void startActivityW1aSchritt7Forward() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
