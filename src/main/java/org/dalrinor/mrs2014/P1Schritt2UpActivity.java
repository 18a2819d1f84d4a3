/*
 * Shows the up-level screen for step 2 with five buttons: start page, overview, back to the
 * up-level screen for step 1, down to the step 2 screen, and forward to the up-level screen for
 * step 3. Each listener calls a helper that starts its target through an explicit intent without
 * extras, then finishes this activity. Back and Forward move along the up-level chain, while Down
 * switches to the step screen of the same number. Because each screen finishes itself on leaving,
 * the back stack does not grow as the user moves between them.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activityp1schritt2up);

        // Each of the five ids must exist in activityp1schritt2up; a missing one leaves its field
        // null, and the setOnClickListener call below throws.
        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite
                startActivityP1Schritt2StrategieStartseite();
                // The target is started first, then this screen finishes, so the system Back key
                // on the new screen will not come back here.
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityP1Schritt2StrategieUebersicht();
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zurück zur vorherigen Seite
                startActivityP1Schritt2StrategieBack();
                // Back stays on the up level, returning to the step 1 counterpart rather than to
                // P1Schritt1Activity.
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runter zur Schrittansicht
                startActivityP1Schritt2StrategieDown();
                // Down leaves the up level and opens a new P1Schritt2Activity, since the step 2
                // screen finished itself when it opened this one.
                P1Schritt2UpActivity.this.finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vorwärts zur nächsten Seite
                startActivityP1Schritt2StrategieForward();
                P1Schritt2UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieBack() {
        // Opens a new instance of the step 1 up-level screen; the earlier one finished when it
        // moved forward here.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2StrategieForward() {
        // Forward stays on the up level and leads to the step 3 counterpart.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

}
