/*
 * Upper-row screen for step two. Unlike the step-1 and step-10 upper-row screens, it offers Back,
 * Forward and Down together: Back to W2bSchritt1UpActivity, Forward to W2bSchritt3UpActivity and
 * Down to W2bSchritt2Activity, plus the Startseite and UebersichtActivity targets. Its onCreate
 * binds the buttons from activityw2bschritt2up and gives each a listener that starts the target
 * with an explicit Intent and then finishes this activity. Together with the other step screens,
 * it forms two parallel rows that are linked at steps 1, 2 and 10 by Up and Down.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt2up);

        // All five ids must exist in activityw2bschritt2up, or a null button makes the listener
        // setup throw.
        buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);

        buttonW2bSchritt2StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonW2bSchritt2StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2StrategieBack();
                        // Calling finish() after each start keeps this screen off the back stack.
                        // The Back button therefore works by starting W2bSchritt1UpActivity again,
                        // not by returning to an earlier instance.
                        finish();
                    }
                }
        );
        buttonW2bSchritt2StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2StrategieDown();
                        finish();
                    }
                }
        );
        buttonW2bSchritt2StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt2StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the upper-row step 1, which has no Back button of its own, so walking backwards
     * along the upper row ends there.
     */
    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the upper row to step 3, not to W2bSchritt3Activity of the lower
     * row.
     */
    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
