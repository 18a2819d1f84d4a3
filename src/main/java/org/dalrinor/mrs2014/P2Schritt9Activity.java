/*
 * Shows the plain screen for step 9, which ends the plain chain. It has four buttons and no
 * forward button. onCreate sets the layout, finds the start page, overview, back and up buttons,
 * and gives each a listener that launches a target through a protected helper and then finishes
 * this activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9Activity extends AppCompatActivity {

    private Button buttonP2Schritt9Startseite;
    private Button buttonP2Schritt9Uebersicht;

    /**
     * There is no forward field, so this screen can only be left through back, up or the two exit
     * buttons.
     */
    private Button buttonP2Schritt9Back;
    private Button buttonP2Schritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all four IDs below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp2schritt9);
        buttonP2Schritt9Startseite = (Button)findViewById(R.id.buttonP2Schritt9Startseite);
        buttonP2Schritt9Uebersicht = (Button)findViewById(R.id.buttonP2Schritt9Uebersicht);

        buttonP2Schritt9Back = (Button)findViewById(R.id.buttonP2Schritt9Back);
        buttonP2Schritt9Up = (Button)findViewById(R.id.buttonP2Schritt9Up);

        buttonP2Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9Startseite();
                // Finishing after the start keeps this screen off the back stack once the user
                // moves on.
                P2Schritt9Activity.this.finish();
            }

        });

        buttonP2Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9Uebersicht();
                P2Schritt9Activity.this.finish();
            }
        });


        buttonP2Schritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9Back();
                P2Schritt9Activity.this.finish();
            }
        });

        buttonP2Schritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9Up();
                P2Schritt9Activity.this.finish();
            }
        });
    }

    protected void startActivityP2Schritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P2Schritt8Activity, because that screen finished itself when it came
     * forward to this one.
     */
    protected void startActivityP2Schritt9Back() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P2Schritt9UpActivity, whose down button leads back here.
     */
    protected void startActivityP2Schritt9Up() {
        Intent intent = new Intent(this, P2Schritt9UpActivity.class);
        startActivity(intent);
    }
}
