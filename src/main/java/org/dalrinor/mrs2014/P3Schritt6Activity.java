package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 6 of the P3 sequence. It has no Forward button, so from here the user can only go back,
 * switch to Up, or leave for the home screen or the overview.
 */
public class P3Schritt6Activity extends AppCompatActivity {

    /*  ================  Instanz-Attribute  ==================  */

    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;

    /*  ================  Life Cycle  ==================  */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only four button ids are looked up, and each must exist in this layout or registering
        // its listener throws.
        setContentView(R.layout.activityp3schritt6);

        // Buttons auf dieser Seite
        buttonP3Schritt6Startseite = findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = findViewById(R.id.buttonP3Schritt6Up);

        // Listener für Button Startseite
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target is started before finish, so this screen leaves the back stack and
                // back from the target does not return here.
                startActivityP3Schritt6Startseite();
                finish();
            }
        });

        // Listener für Button Uebersicht
        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        // Listener für Button Back
        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        // Listener für Button Up
        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });
    }

    /*  ================  Hilfsmethoden  ==================  */

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt6Startseite() {
        // No intent flags are set, so a new home screen instance is created on every press.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt6Back() {
        // Back opens step 5 as a new screen, because the earlier step 5 instance already finished
        // itself.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Erzeuge Activity-spezifischen Intent und lasse die assoziierte Activity ausführen
     */
    protected void startActivityP3Schritt6Up() {
        // Up switches to the Up variant of step 6.
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
