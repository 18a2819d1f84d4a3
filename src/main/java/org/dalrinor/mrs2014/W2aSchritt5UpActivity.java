/*
 * Shows the activityw2aschritt5up layout and links its five buttons to fixed targets. onCreate
 * inflates the layout, retrieves the buttons, and attaches listeners that start the chosen screen
 * and then call finish(). Back goes to W2aSchritt4UpActivity and Forward goes to
 * W2aSchritt6UpActivity, so both stay in the Up series. Down switches to W2aSchritt5Activity at
 * the same step, and the remaining two buttons open Startseite and UebersichtActivity. No extras
 * are put on any Intent, so every target opens without input from here.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt5up);

        // These lookups must follow setContentView; an id missing from activityw2aschritt5up gives
        // null, which makes the setOnClickListener call below throw a NullPointerException.
        buttonW2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt5StrategieForward);

        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieStartseite();
                // startActivity is asynchronous, so finishing right after still shows the target;
                // finishing also keeps the system Back key from returning to this screen.
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieBack() {
        // Back stays in the Up series, opening step 4's Up screen, whose Forward button leads back
        // here.
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieForward() {
        // Forward continues the Up series to step 6, unlike Down, which leaves the series.
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
