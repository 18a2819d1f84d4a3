/*
 * Shows the screen paired with W2bSchritt7Activity and switches to another when one of five
 * buttons is pressed. onCreate inflates its layout, finds the buttons and registers listeners.
 * Each listener starts one target and then calls finish(), so this screen is not kept under the
 * new one. Back and forward stay in the Up chain, leading to W2bSchritt6UpActivity and
 * W2bSchritt8UpActivity. Down leads to W2bSchritt7Activity, and the other buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {
    /**
     * These five fields are only assigned and used inside onCreate.
     */
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen has its own layout. The lookups below depend on it being inflated first, or
        // they return null and the listener calls throw.
        setContentView(R.layout.activityw2bschritt7up);

        // The cast requires each id to name a Button in this layout, otherwise a
        // ClassCastException is thrown here.
        buttonW2bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);

        buttonW2bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt7StrategieForward);

        // With finish() after startActivity, the system back key on the target does not return to
        // this instance.
        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });


    }

    /**
     * Each Intent names its target class directly and passes no extras.
     */
    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W2bSchritt6UpActivity, whose forward button leads here, so back and forward are
     * inverse moves within the Up chain.
     */
    protected void startActivityW2bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down reverses W2bSchritt7Activity's up button. Because both screens finish themselves,
     * switching back and forth keeps only one of them open.
     */
    protected void startActivityW2bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt8UpActivity's back button returns here.
     */
    protected void startActivityW2bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
