/*
 * Runs a screen with four buttons, each leading to a fixed activity and then finishing this one.
 * onCreate inflates activityw2aschritt1up, finds the buttons by id and binds each to a protected
 * start method that wraps an explicit Intent without extras in startActivity. It has no Back
 * button: Down returns to W2aSchritt1Activity and Forward goes to W2aSchritt2UpActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity  {

    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt1up);

        // Each id must exist in activityw2aschritt1up; a missing one leaves the field null and the
        // matching setOnClickListener call throws.
        buttonW2aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                // Calling finish() after startActivity keeps this screen off the back stack, so
                // the system Back key from the next screen will not show it again.
                finish();
            }
        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass may override it to redirect the Down button without changing the
     * listener.
     */
    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
