/*
 * Shows the Up counterpart of step 6 and routes five buttons to the start page, the overview, step
 * 5 Up, plain step 6, or step 7 Up. This screen is in the Up row of two parallel step rows. Back
 * and Forward stay within that row, while Down switches to the plain row at step 6. onCreate
 * inflates the layout and connects each button to a start method, and each click finishes this
 * activity once the target is launched.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from activityp1schritt6up. The IDs use 'Strategie' where the class uses
     * 'Up', so the layout and the code must change together.
     */
    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;
    private Button buttonP1Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, or findViewById returns null and the listener setup throws.
        setContentView(R.layout.activityp1schritt6up);

        // find Buttons
        buttonP1Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack = (Button) findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown = (Button) findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward = (Button) findViewById(R.id.buttonP1Schritt6StrategieForward);

        // set onClickListener for Buttons
        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6StrategieStartseite();
                // Calling finish after the launch drops this screen, so the system back key does
                // not come back to it.
                finish();
            }
        });
        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6StrategieBack();
                finish();
            }
        });
        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();
                finish();
            }
        });
        buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt6StrategieStartseite() {
        // The start page and the overview are shared exits on all step screens in both rows.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack() {
        // Back stays in the Up row and goes to step 5 Up.
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieDown() {
        // Down is the inverse of the Up button on plain step 6.
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieForward() {
        // Forward goes to step 7 Up, the Up row's next step.
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intent);
    }
}
