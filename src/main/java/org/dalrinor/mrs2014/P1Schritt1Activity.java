/*
 * Handles step 1 of the P1 chain with five buttons: start page, overview, back to P1Activity, up
 * to the parallel screen for step 1, and forward to step 2. Each listener calls a matching helper,
 * which builds an explicit intent without extras for its target and starts it, and then finishes
 * this activity. Because every move finishes the current screen, the back stack does not grow as
 * the user moves back and forth. Returning to a screen starts it afresh rather than resuming an
 * earlier instance.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view.
        setContentView(R.layout.activityp1schritt1);

        // All five ids must be present in activityp1schritt1; a missing one leaves its field null
        // and its setOnClickListener call throws.
        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite
                startActivityP1Schritt1Startseite();
                // The next screen is started while this one is still alive, and finishing
                // afterwards removes this screen, so the system Back key on the next screen does
                // not return here.
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityP1Schritt1Uebersicht();
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zurück zur vorherigen Seite
                startActivityP1Schritt1Back();
                // P1Activity finishes itself when it opens this screen, so Back has no earlier
                // instance to return to and starts a new one.
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hoch zur nächsten Stufe
                startActivityP1Schritt1Up();
                P1Schritt1Activity.this.finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vorwärts zur nächsten Seite
                startActivityP1Schritt1Forward();
                P1Schritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Up() {
        // Up opens the parallel screen for step 1, whose Down button leads back to this step
        // screen.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Forward() {
        // Forward stays in the step chain and moves to step 2.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
