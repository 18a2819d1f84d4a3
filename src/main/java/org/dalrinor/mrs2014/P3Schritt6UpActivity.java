/*
 * Shows the screen P3Schritt6UpActivity, the last of the Up screens, with four buttons and no
 * Forward. onCreate sets the layout, finds each button and wires a click listener. Each listener
 * runs one helper that starts an explicit Intent and then finishes this activity. Back leads to
 * P3Schritt5UpActivity, and Down leads to P3Schritt6Activity, whose Up button returns here. No
 * data passes between the screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class needs this call before the layout can be set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById only sees views that are already
        // inflated.
        setContentView(R.layout.activityp3schritt6up);

        // Buttons auf dieser Seite
        buttonP3Schritt6StrategieStartseite = findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        // These ids must all be in activityp3schritt6up. A missing one yields null and makes the
        // setOnClickListener call below throw.
        buttonP3Schritt6StrategieUebersicht = findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = findViewById(R.id.buttonP3Schritt6StrategieDown);

        // Listener für Button Startseite
        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() after starting the target removes this screen, so the system Back key
                // cannot bring it back.
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        // Listener für Button Back
        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts P3Schritt5UpActivity again, because that screen was finished when it
                // opened this one.
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        // Listener für Button Down
        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down switches to P3Schritt6Activity, and that screen's Up button reopens this
                // one, so the two screens toggle.
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });
    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt6StrategieStartseite() {
        // Like every helper here, it sends an Intent with no extras, so the target starts without
        // any data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt6StrategieBack() {
        // Back stays among the Up screens and does not go to P3Schritt5Activity.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt6StrategieDown() {
        // Keep this target matched with the Up button of P3Schritt6Activity, so that the pair
        // keeps toggling.
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

}
