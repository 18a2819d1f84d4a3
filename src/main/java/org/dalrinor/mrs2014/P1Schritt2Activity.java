/*
 * Handles step 2 of the P1 chain with five buttons: start page, overview, back to step 1, up to
 * the parallel screen for step 2, and forward to step 3. Each click calls a helper that builds an
 * explicit intent for its target and starts it, after which this activity finishes. Since every
 * screen in the chain finishes itself on leaving, the back stack holds at most this screen and
 * what lay beneath the chain, and each return opens a fresh instance.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look only inside this content view.
        setContentView(R.layout.activityp1schritt2);

        // All five ids must exist in activityp1schritt2; a missing one leaves its field null, and
        // its setOnClickListener call throws.
        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite
                startActivityP1Schritt2Startseite();
                // Starting the target before finishing keeps a screen in the foreground; the
                // finish then drops this screen from the back stack.
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityP1Schritt2Uebersicht();
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zurück zur vorherigen Seite
                startActivityP1Schritt2Back();
                // Back creates a new P1Schritt1Activity, because the earlier step 1 screen
                // finished itself when it moved forward to here.
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hoch zur nächsten Stufe
                startActivityP1Schritt2Up();
                P1Schritt2Activity.this.finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vorwärts zur nächsten Seite
                startActivityP1Schritt2Forward();
                P1Schritt2Activity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Back() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Up() {
        // Up switches to the parallel screen for step 2, whose Down button returns here.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt2Forward() {
        // Forward continues the step chain to step 3.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
