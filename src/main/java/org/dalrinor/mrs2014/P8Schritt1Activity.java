/*
 * Shows the first step screen of the P8 sequence, with four buttons: to Startseite, to
 * UebersichtActivity, back to P8Activity and forward to P8Schritt2Activity. onCreate inflates the
 * layout, binds each button and gives it a listener that calls a protected start method and then
 * finish(). Navigation between steps therefore replaces one activity with the next instead of
 * building a back stack. Because the start methods are protected, a subclass can override them to
 * change the targets.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {

    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four findViewById calls; any ID missing from this layout returns null
        // and throws at setOnClickListener.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = (Button) findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                // Closes this step after requesting P8Activity, so the two screens do not both
                // remain in the task.
                finish();
            }
        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Schritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP8Schritt1Back() {
        Intent i = new Intent(this, P8Activity.class);
        startActivity(i);
    }
    protected void startActivityP8Schritt1Forward() {
        Intent i = new Intent(this, P8Schritt2Activity.class);
        startActivity(i);
    }
}
