package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of P4. It has Back and Forward but no Up button, so unlike the P3 steps there is no
 * parallel Up variant to switch to.
 */
public class P4Schritt1Activity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button ids below must be defined in this layout, or registering a listener on
        // the null result throws.
        setContentView(R.layout.activityp4schritt1);

        // Buttons auf dieser Seite
        buttonP4Schritt1Startseite = findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = findViewById(R.id.buttonP4Schritt1Forward);

        // Listener für Button Startseite
        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Start first, then finish: this screen leaves the back stack, and back from the
                // target skips it.
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        // Listener für Button Back
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });
        // Listener für Button Forward
        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP4Schritt1Startseite() {
        // Without intent flags, a fresh home screen instance is created on every press.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP4Schritt1Back() {
        // Back opens the P4 entry screen as a new instance, because the earlier one finished
        // itself when it opened this step.
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP4Schritt1Forward() {
        // Forward leads to step 2 of P4.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
