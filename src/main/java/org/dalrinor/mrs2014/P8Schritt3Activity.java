/*
 * Shows the third P8 step screen, with buttons to Startseite, to UebersichtActivity, back to
 * P8Schritt2Activity and forward to P8Schritt4Activity. onCreate inflates the layout, binds the
 * four buttons and gives each a listener that starts its target through a protected method. The
 * listener then finishes this activity, so the screen leaves the back stack whenever one of its
 * buttons is used.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {

    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; a missing ID yields
        // null and the following setOnClickListener throws.
        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite = (Button) findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = (Button) findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = (Button) findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward = (Button) findViewById(R.id.buttonP8Schritt3Forward);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }
        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                // Calling finish() after each start keeps step screens from accumulating; going
                // back and then forward again yields a new P8Schritt3Activity with its own
                // onCreate run.
                finish();
            }
        });

        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP8Schritt3Back() {
        Intent i = new Intent(this, P8Schritt2Activity.class);
        startActivity(i);
    }
    protected void startActivityP8Schritt3Forward() {
        // The forward Intent names P8Schritt4Activity and carries no extras or flags.
        Intent i = new Intent(this, P8Schritt4Activity.class);
        startActivity(i);
    }
}
