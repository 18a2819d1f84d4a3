/*
 * Handles step 3 of the P1 chain with five buttons: start page, overview, back to step 2, up to
 * the parallel screen for step 3, and forward to P1Schritt4Activity. Each click handler calls a
 * helper that starts its target with an explicit intent carrying no extras, then finishes this
 * activity. Since every screen here finishes itself on leaving, moving back and forth does not
 * pile up instances on the back stack, and each screen reached is created anew.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view.
        setContentView(R.layout.activityp1schritt3);

        // All five ids must be present in activityp1schritt3; a missing one leaves its field null,
        // and its setOnClickListener call throws.
        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Startseite
                startActivityP1Schritt3Startseite();
                // The new screen is started while this one is still alive; finishing afterwards
                // removes this screen, so the system Back key does not lead here.
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Übersicht
                startActivityP1Schritt3Uebersicht();
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zurück zur vorherigen Seite
                startActivityP1Schritt3Back();
                // Back opens a fresh P1Schritt2Activity, because the step 2 screen finished itself
                // when it moved forward to this one.
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hoch zur nächsten Stufe
                startActivityP1Schritt3Up();
                P1Schritt3Activity.this.finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vorwärts zur nächsten Seite
                startActivityP1Schritt3Forward();
                P1Schritt3Activity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Up() {
        // Up opens the parallel screen for step 3, whose Down button leads back here.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Forward() {
        // Forward continues the step chain past step 3 to P1Schritt4Activity.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
