package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 of the P3 sequence. Every button opens a neighbouring screen and then closes this one, so
 * this step never stays underneath its target on the back stack.
 */
public class P3Schritt4Activity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five button ids used below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.activityp3schritt4);

        // Buttons auf dieser Seite
        buttonP3Schritt4Startseite = findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = findViewById(R.id.buttonP3Schritt4Forward);

        // Listener für Button Startseite
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starting the target before finish queues the new screen first. Because this
                // instance is then finished, the system back key from the target does not return
                // here.
                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        // Listener für Button Back
        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        // Listener für Button Up
        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish();
            }
        });

        // Listener für Button Forward
        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });

    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4Startseite() {
        // No intent flags are set, so each navigation creates a fresh instance of the target
        // instead of reusing one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4Back() {
        // Back opens step 3 as a new screen rather than popping the stack, because this screen has
        // already been finished.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4Up() {
        // Up switches to the Up variant of the same step.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt4Forward() {
        // Forward leads to step 5 of the plain chain.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

}
