/*
 * Shows the up-level screen for step 1, reached through P1Schritt1Activity's Up button, with four
 * buttons: start page, overview, down to the step 1 screen, and forward to the up-level screen for
 * step 2. Each listener calls a helper that starts its target with an explicit intent without
 * extras, then finishes this activity so that it leaves the back stack. Unlike the step screens,
 * it has no Back button, so Down is the way back into the step chain.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activityp1schritt1up);

        // Each id must be present in activityp1schritt1up; a missing one leaves its field null,
        // and the listener call below throws.
        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite
                startActivityP1Schritt1StrategieStartseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // Back key on the next screen will not return here.
                P1Schritt1UpActivity.this.finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityP1Schritt1StrategieUebersicht();
                P1Schritt1UpActivity.this.finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runter zur Schrittansicht
                startActivityP1Schritt1StrategieDown();
                P1Schritt1UpActivity.this.finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vorwärts zur nächsten Seite
                startActivityP1Schritt1StrategieForward();
                P1Schritt1UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieDown() {
        // Down reopens the step 1 screen as a new instance, since that screen finished itself when
        // it opened this one.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1StrategieForward() {
        // Forward stays on the up level and moves to the step 2 counterpart, P1Schritt2UpActivity,
        // rather than to P1Schritt2Activity.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

}
