/*
 * Shows the plain screen for step 7 and wires five buttons to jumps: the start page, the overview,
 * back to P2Schritt6Activity, forward to P2Schritt8Activity, and up to P2Schritt7UpActivity. Each
 * click runs a protected start method that launches the target, then finishes this activity so
 * only the destination stays open. The plain screens and the Up screens form two parallel chains,
 * linked at each step by the up and down buttons.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {

    private Button buttonP2Schritt7Startseite;
    private Button buttonP2Schritt7Uebersicht;

    private Button buttonP2Schritt7Back;
    private Button buttonP2Schritt7Up;
    private Button buttonP2Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout defining every button ID. A missing ID makes
        // findViewById return null, and the listener setup that follows then fails.
        setContentView(R.layout.activityp2schritt7);
        buttonP2Schritt7Startseite = (Button)findViewById(R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = (Button)findViewById(R.id.buttonP2Schritt7Uebersicht);

        buttonP2Schritt7Back = (Button)findViewById(R.id.buttonP2Schritt7Back);
        buttonP2Schritt7Up = (Button)findViewById(R.id.buttonP2Schritt7Up);
        buttonP2Schritt7Forward = (Button)findViewById(R.id.buttonP2Schritt7Forward);

        buttonP2Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Startseite();
                // Uses the qualified this because a bare this inside the anonymous listener would
                // mean the listener, which has no finish method.
                P2Schritt7Activity.this.finish();
            }

        });

        buttonP2Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Uebersicht();
                P2Schritt7Activity.this.finish();
            }
        });


        buttonP2Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Back();
                P2Schritt7Activity.this.finish();
            }
        });

        // Up switches to the Up screen of the same step. That screen's down button leads back
        // here.
        buttonP2Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Up();
                P2Schritt7Activity.this.finish();
            }
        });

        buttonP2Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7Forward();
                P2Schritt7Activity.this.finish();
            }
        });
    }

    /**
     * Protected, so a subclass can send a button somewhere else by overriding only this method
     * while the listener stays the same.
     */
    protected void startActivityP2Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This opens a new P2Schritt6Activity rather than returning to an earlier one, because that
     * screen finished itself when it launched this one.
     */
    protected void startActivityP2Schritt7Back() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Up() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Forward() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }
}
