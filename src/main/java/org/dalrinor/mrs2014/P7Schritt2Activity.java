/*
 * Shows the last P7 step screen, with buttons to Startseite, to UebersichtActivity and back to
 * P7Schritt1Activity, and no forward button. Each listener starts its target and then finishes
 * this activity, so the screen is not kept on the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the three lookups, which find their buttons in this layout; a missing ID
        // yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt2Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP7Schritt2Back() {
        // Back starts a new P7Schritt1Activity through an Intent rather than popping the stack, so
        // that screen runs onCreate again with a null saved-state Bundle.
        Intent i = new Intent(this, P7Schritt1Activity.class);
        startActivity(i);
    }
}
