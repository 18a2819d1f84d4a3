package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 5 of the P3 sequence. Each button opens a neighbouring screen and closes this one, so only
 * the newly opened step remains on the back stack.
 */
public class P3Schritt5Activity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five button ids below must exist in this layout. Otherwise findViewById returns null
        // and the listener registration throws.
        setContentView(R.layout.activityp3schritt5);

        // Buttons auf dieser Seite
        buttonP3Schritt5Startseite = findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = findViewById(R.id.buttonP3Schritt5Forward);

        // Listener für Button Startseite
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Order matters: the target is launched before this screen finishes, and the
                // system back key will not lead back here afterwards.
                startActivityP3Schritt5Startseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        // Listener für Button Back
        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        // Listener für Button Up
        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        // Listener für Button Forward
        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });
    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5Startseite() {
        // No intent flags are set, so pressing the button creates a new instance of the home
        // screen each time.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5Back() {
        // Back opens step 4 as a new instance. The stack cannot be popped to it because step 4
        // finished itself when it opened this screen.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5Up() {
        // Up switches to the Up variant of step 5.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt5Forward() {
        // Forward leads to step 6 of the plain chain.
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

}
