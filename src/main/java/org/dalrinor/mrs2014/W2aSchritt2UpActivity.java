/*
 * Runs a step screen with five buttons, each opening a fixed activity and closing this one.
 * onCreate inflates activityw2aschritt2up, finds the buttons by id and binds each to a protected
 * start method that passes an explicit Intent without extras to startActivity. Back leads to
 * W2aSchritt1UpActivity, Down to W2aSchritt2Activity and Forward to W2aSchritt3UpActivity. Back
 * and Forward therefore stay among the UpActivity classes, while Down switches to
 * W2aSchritt2Activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity  {

    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look in this content view.
        setContentView(R.layout.activityw2aschritt2up);

        // Each id must exist in activityw2aschritt2up, or the field stays null and attaching its
        // listener throws.
        buttonW2aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                // Finishing right after startActivity keeps this screen off the back stack, so the
                // system Back key from the new screen does not return here.
                finish();
            }
        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt1UpActivity's own Forward button leads to this activity, so the two screens link
     * to each other in both directions.
     */
    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
