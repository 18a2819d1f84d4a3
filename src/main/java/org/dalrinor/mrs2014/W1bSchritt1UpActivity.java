/*
 * Up-variant counterpart of W1bSchritt1Activity, shown with the activityw1bschritt1up layout. It
 * has four buttons and no Back: Down returns to W1bSchritt1Activity, Forward moves to
 * W1bSchritt2UpActivity, and the other two open Startseite and UebersichtActivity. Each handler
 * starts its target through an explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    /**
     * Down switches to W1bSchritt1Activity, whose Up button mirrors it. This class has no Back
     * field.
     */
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1up);

        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);


        // All four handlers have the same shape: start the target, then finish(). The start
        // methods are protected, so a subclass could override a target without touching these
        // listeners.
        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }


    /**
     * Forward targets W1bSchritt2UpActivity rather than W1bSchritt2Activity, which keeps the Up
     * variant across steps. That screen's Back button leads back here.
     */
    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }


}
