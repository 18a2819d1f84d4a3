/*
 * Turns each of five button clicks into a move to another screen. onCreate inflates the
 * activityw1bschritt9up layout, looks the buttons up by id and gives each a listener that calls
 * one protected start method and then finish(). Each start method builds an explicit Intent for
 * one fixed activity class, with no extras or flags, and hands it to startActivity. Every handler
 * finishes this activity after starting the next one, so this activity leaves the back stack and
 * the system Back key does not lead back to it.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9UpActivity extends AppCompatActivity  {

    /**
     * Set once in onCreate; each id must exist in the layout, or the lookup returns null and
     * attaching the listener throws a NullPointerException.
     */
    private Button buttonW1bSchritt9StrategieStartseite;
    private Button buttonW1bSchritt9StrategieUebersicht;
    private Button buttonW1bSchritt9StrategieBack;
    private Button buttonW1bSchritt9StrategieDown;
    private Button buttonW1bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, which search it.
        setContentView(R.layout.activityw1bschritt9up);

        buttonW1bSchritt9StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt9StrategieStartseite);
        buttonW1bSchritt9StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt9StrategieUebersicht);
        buttonW1bSchritt9StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt9StrategieBack);
        buttonW1bSchritt9StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt9StrategieDown);
        buttonW1bSchritt9StrategieForward = (Button)findViewById(R.id.buttonW1bSchritt9StrategieForward);

        buttonW1bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieStartseite();
                // finish() runs after startActivity, so the next screen is requested first and
                // then this one is closed.
                finish();
            }
        });

        buttonW1bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt9StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The three step links point to W1bSchritt8UpActivity (Back), W1bSchritt9Activity (Down) and
     * W1bSchritt10UpActivity (Forward); being protected, any of these start methods can be
     * overridden in a subclass to send its button elsewhere.
     */
    protected void startActivityW1bSchritt9StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt10UpActivity.class);
        startActivity(intent);
    }

}
