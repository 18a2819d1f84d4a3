/*
 * Serves as one screen in a linked series whose only job is navigation. onCreate inflates
 * activityw1bschritt5up, binds five buttons and hooks each to a click handler. Each handler
 * launches a fixed activity through a helper that creates an explicit Intent, then finishes this
 * activity so it does not remain on the back stack. Back opens W1bSchritt4UpActivity, Down opens
 * W1bSchritt5Activity and Forward opens W1bSchritt6UpActivity, alongside Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These references are set in onCreate and used there only to register listeners. Nothing else
     * is stored on the activity.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById runs. Each of the five ids must be
        // defined in activityw1bschritt5up, since a null result would make setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.activityw1bschritt5up);

        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                // Starting the target before calling finish() hands control to the new screen
                // while this one is torn down. The other handlers repeat this pattern.
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The sideways links form a chain. W1bSchritt4UpActivity's Forward points here and this Back
     * points to W1bSchritt4UpActivity, so moving one step and back returns to a fresh copy of the
     * same screen.
     */
    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt5Activity's Up helper opens this class, so this Down and that Up switch between
     * the two.
     */
    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
