/*
 * Shows one step screen in a sequence of step screens and offers four buttons, each of which opens
 * another screen: Startseite, UebersichtActivity, the previous step P6Schritt2Activity or the next
 * step P6Schritt4Activity. onCreate inflates the layout, looks up the buttons and wires each one's
 * listener to one of the protected start methods, then calls finish(). Moving between steps
 * therefore replaces the current activity instead of stacking it. No data passes between screens,
 * because each Intent names only the target class.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the view tree this
        // layout creates; an ID absent from the layout yields null, and the following
        // setOnClickListener call throws.
        setContentView(R.layout.activityp6schritt3);

        buttonP6Schritt3Startseite = (Button) findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = (Button) findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = (Button) findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Forward = (Button) findViewById(R.id.buttonP6Schritt3Forward);

        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                // Runs after startActivity, so the new screen is already requested when this one
                // closes; without it, the system back key would return to this step.
                finish();
            }
        });

        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });

        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                finish();
            }
        });

        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP6Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt3Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP6Schritt3Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt3Back() {
        // Back starts a new P6Schritt2Activity through an Intent rather than popping the back
        // stack, so that screen runs onCreate again.
        Intent i = new Intent(this, P6Schritt2Activity.class);
        startActivity(i);
    }
    protected void startActivityP6Schritt3Forward() {
        Intent i = new Intent(this, P6Schritt4Activity.class);
        startActivity(i);
    }
}
