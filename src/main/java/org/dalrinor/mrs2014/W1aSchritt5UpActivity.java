/*
 * Displays the step 5 screen of the parallel track, whose button ids contain Strategie, and wires
 * five buttons. Two open the start page and the overview; Back and Forward go to steps 4 and 6 on
 * this same track; Down goes to the main step 5 screen. Each listener calls its start method and
 * then finish(), so leaving by any button closes this screen. Up on the main screen and Down here
 * form a pair that swaps between the two tracks at the same step.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout activityw1aschritt5up must be set before the lookups, because findViewById
        // only searches the inflated views.
        setContentView(R.layout.activityw1aschritt5up);

        // The casts need each id to be a Button in that layout; a different view type throws a
        // ClassCastException, and a missing id leaves a null field that fails at
        // setOnClickListener.
        buttonW1aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the parallel track and goes to the step 4 Up screen, not the main step 4
     * screen.
     */
    protected void startActivityW1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the counterpart of Up on the main step 5 screen, so pressing the two in turn
     * alternates between them and starts a new instance each time.
     */
    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
