/*
 * Shows the up-level screen for step 3 with five buttons: start page, overview, back to the
 * up-level screen for step 2, down to the step 3 screen, and forward to P1Schritt4UpActivity. Each
 * listener calls a helper that starts its target through an explicit intent without extras, then
 * finishes this activity. Back and Forward move along the up-level chain, while Down switches to
 * the step screen of the same number. Finishing on every move keeps the back stack from growing as
 * the user moves between these screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activityp1schritt3up);

        // Each of the five ids must exist in activityp1schritt3up; a missing one leaves its field
        // null, and the setOnClickListener call below throws.
        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite
                startActivityP1Schritt3StrategieStartseite();
                // The target is started before this screen finishes, so the system Back key on the
                // new screen will not return here.
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityP1Schritt3StrategieUebersicht();
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zurück zur vorherigen Seite
                startActivityP1Schritt3StrategieBack();
                // Back stays on the up level and returns to the step 2 counterpart, not to
                // P1Schritt2Activity.
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runter zur Schrittansicht
                startActivityP1Schritt3StrategieDown();
                // Down leaves the up level and opens a new P1Schritt3Activity, since the step 3
                // screen finished itself when it opened this one.
                P1Schritt3UpActivity.this.finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vorwärts zur nächsten Seite
                startActivityP1Schritt3StrategieForward();
                P1Schritt3UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack() {
        // Opens a new instance of the step 2 up-level screen, because the earlier one finished
        // when it moved forward here.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieDown() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward() {
        // Forward stays on the up level and leads to P1Schritt4UpActivity rather than
        // P1Schritt4Activity.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
