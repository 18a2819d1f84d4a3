package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P4. It has no Back or Up button, only the home screen, the overview and Forward
 * into the first step.
 */
public class P4Activity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button ids below must exist in this layout. A missing id gives null, and
        // setOnClickListener would then throw.
        setContentView(R.layout.activityp4);

        // Buttons auf dieser Seite
        buttonP4Startseite = findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = findViewById(R.id.buttonP4Forward);

        // Listener für Button Startseite
        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is started before this screen finishes, so back from the target does
                // not return to this entry screen.
                startActivityP4Startseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        // Listener für Button Forward
        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP4Startseite() {
        // No intent flags are set, so each press creates a new home screen instance.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP4Forward() {
        // Forward opens step 1 of P4.
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
