/*
 * Shows the screen P3Schritt4UpActivity and sends each of its five buttons to another screen
 * through an explicit Intent. onCreate inflates the layout, looks up the buttons and attaches a
 * listener to each. Each listener calls one helper that starts the target and then finishes this
 * activity. Back and Forward stay among the Up screens (P3Schritt3UpActivity,
 * P3Schritt5UpActivity), while Down switches to P3Schritt4Activity. No state is kept or passed on,
 * because each Intent names only the target class.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content that is already inflated.
        setContentView(R.layout.activityp3schritt4up);

        // Buttons auf dieser Seite
        buttonP3Schritt4StrategieStartseite = findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        // Each id must exist in activityp3schritt4up. If one is missing, findViewById returns null
        // and the matching setOnClickListener call throws.
        buttonP3Schritt4StrategieUebersicht = findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = findViewById(R.id.buttonP3Schritt4StrategieForward);

        // Listener für Button Startseite
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() takes this screen off the back stack, so the system Back key does not
                // lead back to it. Only the on-screen buttons navigate from here.
                startActivityP3Schritt4StrategieStartseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        // Listener für Button Back
        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back is an explicit jump, not a return through the back stack, because the
                // earlier screen was finished when this one started.
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        // Listener für Button Down
        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down leaves the Up screens for the step with the same number. The Up button on
                // P3Schritt4Activity opens this screen again, so the two screens toggle.
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        // Listener für Button Forward
        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });
    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4StrategieStartseite() {
        // Each helper builds an Intent with no extras or flags, so the target starts without any
        // data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt4StrategieBack() {
        // Opens P3Schritt3UpActivity, not P3Schritt3Activity, so the user stays on the Up chain
        // when going back.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3Schritt4StrategieDown() {
        // Mirrors the Up button of P3Schritt4Activity. Changing one target without the other
        // breaks the toggle between the two screens.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4StrategieForward() {
        // Forward also stays on the Up chain, and the Back button of P3Schritt5UpActivity leads
        // here again.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

}
