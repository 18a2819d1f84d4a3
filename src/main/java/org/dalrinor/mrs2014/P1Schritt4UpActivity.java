/*
 * Shows the Up counterpart of step 4 and routes five buttons to the start page, the overview, step
 * 3 Up, plain step 4, or step 5 Up. The step screens form two parallel rows, and this one belongs
 * to the Up row. Back and Forward stay in that row, while Down crosses to the plain row at the
 * same step. onCreate inflates the layout and binds each button to one start method, and every
 * click finishes this activity after the launch.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from activityp1schritt4up. The view IDs use 'Strategie' where the class
     * name uses 'Up', so the layout and these lookups must be renamed together.
     */
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; without a content view, findViewById would return null and
        // the listener setup would throw.
        setContentView(R.layout.activityp1schritt4up);

        // find Buttons
        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward = (Button) findViewById(R.id.buttonP1Schritt4StrategieForward);

        // set onClickListener for Buttons
        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieStartseite();
                // Calling finish after startActivity means this screen does not stay behind the
                // one just opened, so the back key skips it.
                finish();
            }
        });
        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });
        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });
        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        // The start page and the overview are the same targets on every step screen, in both rows.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack() {
        // Back stays in the Up row and goes to step 3 Up, not to plain step 3.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown() {
        // Down is the inverse of the Up button on plain step 4, which opens this screen.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieForward() {
        // Forward continues the Up row at step 5.
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intent);
    }
}
