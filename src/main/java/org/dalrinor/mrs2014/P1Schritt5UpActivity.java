/*
 * Shows the Up counterpart of step 5 and routes five buttons to the start page, the overview, step
 * 4 Up, plain step 5, or step 6 Up. It belongs to the Up row of two parallel step rows. Back and
 * Forward move along that row, and Down drops to the plain screen with the same step number.
 * onCreate inflates the layout and wires each button to a start method, and every click finishes
 * this activity after starting the target.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate from activityp1schritt5up. The IDs say 'Strategie' while the class says
     * 'Up', so a rename must touch both the layout and these lookups.
     */
    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first; findViewById searches only the content view set here.
        setContentView(R.layout.activityp1schritt5up);

        // find Buttons
        buttonP1Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = (Button) findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = (Button) findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward = (Button) findViewById(R.id.buttonP1Schritt5StrategieForward);

        // set onClickListener for Buttons
        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5StrategieStartseite();
                // Finishing after the launch removes this screen, so going back means using a
                // button here, not the system back key.
                finish();
            }
        });
        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5StrategieBack();
                finish();
            }
        });
        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5StrategieDown();
                finish();
            }
        });
        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5StrategieStartseite() {
        // The start page and the overview are shared targets reachable from every step screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieBack() {
        // Back stays in the Up row and goes to step 4 Up.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieDown() {
        // Down mirrors the Up button on plain step 5.
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieForward() {
        // Forward leads to step 6 Up, still in the Up row.
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }
}
