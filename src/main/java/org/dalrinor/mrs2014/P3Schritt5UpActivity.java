/*
 * Shows the screen P3Schritt5UpActivity, the middle Up screen, with five buttons that each open
 * another screen. onCreate sets the layout, fetches the buttons by id and registers one listener
 * per button. Each listener delegates to a helper that fires an explicit Intent and then finishes
 * this activity, so at most one of these screens stays open. Back reaches P3Schritt4UpActivity,
 * Forward reaches P3Schritt6UpActivity, and Down reaches P3Schritt5Activity. Nothing is stored
 * between clicks.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, since the activity is not fully set up until it returns.
        super.onCreate(savedInstanceState);
        // Setting the content first lets the findViewById calls below resolve against
        // activityp3schritt5up.
        setContentView(R.layout.activityp3schritt5up);

        // Buttons auf dieser Seite
        buttonP3Schritt5StrategieStartseite = findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        // A wrong or missing id gives null here, and the listener setup further down then fails
        // with a NullPointerException.
        buttonP3Schritt5StrategieUebersicht = findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = findViewById(R.id.buttonP3Schritt5StrategieForward);

        // Listener für Button Startseite
        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The new screen starts before finish() is called. Because this activity is
                // removed, pressing the system Back key on the next screen skips over it.
                startActivityP3Schritt5StrategieStartseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        // Listener für Button Back
        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The earlier screen was already finished when this one started, so Back must
                // start P3Schritt4UpActivity again rather than return to it.
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        // Listener für Button Down
        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down swaps to the step with the same number. P3Schritt5Activity's Up button
                // comes back here, so the two form a pair.
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        // Listener für Button Forward
        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5StrategieStartseite() {
        // The Intent holds only the target class. No extras are added, so the target cannot tell
        // which screen opened it.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt5StrategieBack() {
        // Back stays among the Up screens and skips P3Schritt4Activity.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt5StrategieDown() {
        // Keep this target in step with the Up button of P3Schritt5Activity, so that the two
        // screens keep switching between each other.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5StrategieForward() {
        // Forward continues along the Up screens to the last one, whose Back button returns here.
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
