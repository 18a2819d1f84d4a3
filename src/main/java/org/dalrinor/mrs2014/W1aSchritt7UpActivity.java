/*
 * Displays the step 7 screen of the parallel track and connects five buttons. Two open the start
 * page and the overview; Back and Forward go to the parallel step 6 and step 8 screens; Down goes
 * to the main step 7 screen. onCreate inflates activityw1aschritt7up, binds each button and gives
 * it a listener. The listener starts the target and then calls finish(), so this instance closes
 * after every press.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches only the view tree set
        // here.
        setContentView(R.layout.activityw1aschritt7up);

        // Every id has to be a Button in this layout; a missing one gives null, and the listener
        // calls below then throw.
        buttonW1aSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt7StrategieForward);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });
        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the parallel track and reverses Forward on the parallel step 6 screen.
     */
    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down mirrors Up on the main step 7 screen; pressing the two in turn alternates between them
     * and starts a fresh instance each time.
     */
    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to the parallel step 8 screen, staying on the same track as Back.
     */
    protected void startActivityW1aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
