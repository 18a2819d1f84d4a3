/*
 * Upper-row screen for the first step, built from activityw2bschritt1up with four buttons that
 * each start one activity and then finish this one. Unlike its lower-row partner, it has no Back
 * button. From here the user can only go Down to W2bSchritt1Activity, Forward along the upper row
 * to W2bSchritt2UpActivity, or to the Startseite and UebersichtActivity targets.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1up);

        // The Strategie field and id names belong to the upper row. Each id must be in the layout,
        // or the listener setup throws on a null button.
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonW2bSchritt1StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1StrategieDown();
                        // finish() keeps only one of the paired step-1 screens alive while the
                        // user toggles Up and Down.
                        finish();
                    }
                }
        );

        buttonW2bSchritt1StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1StrategieForward();
                        finish();
                    }
                }
        );

    }

    protected void startActivityW2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of W2bSchritt1Activity, so the two screens swap places with each
     * other.
     */
    protected void startActivityW2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieForward() {
        // Forward stays in the upper row and skips the lower-row W2bSchritt2Activity.
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
