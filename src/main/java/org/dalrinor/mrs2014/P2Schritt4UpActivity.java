/*
 * Shows the Up variant of step 4, where five buttons each open another screen and then finish this
 * one. onCreate sets the layout, finds the buttons and attaches listeners that call the protected
 * start methods. Back opens P2Schritt3UpActivity and Forward opens P2Schritt5UpActivity, so both
 * stay in the Up chain. Down switches to P2Schritt4Activity at the same step. Startseite and
 * UebersichtActivity are the other two targets. No state is shared, and each Intent carries only
 * its target class.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById searches only the views it
        // inflates.
        setContentView(R.layout.activityp2schritt4up);

        // Each id must match a Button in activityp2schritt4up. A missing id returns null and
        // causes a NullPointerException below, and a view of another type causes a
        // ClassCastException here.
        buttonP2Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button)findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button)findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = (Button)findViewById(R.id.buttonP2Schritt4StrategieForward);

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // Because finish() follows each start call, pressing Back on the device after any
                // of these jumps never lands on this instance.
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });


        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });

        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back runs the chain in reverse. From step 5's Up screen, two Back presses lead here and then
     * to a new P2Schritt3UpActivity, each as a fresh instance.
     */
    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain but keeps the step number. P2Schritt4Activity's Up button returns
     * here.
     */
    protected void startActivityP2Schritt4StrategieDown() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * These start methods are protected, so a subclass can replace one target without rewriting
     * onCreate.
     */
    protected void startActivityP2Schritt4StrategieForward() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
