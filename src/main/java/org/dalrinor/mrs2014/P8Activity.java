/*
 * Opens the P8 sequence of step screens: buttons lead to Startseite, to UebersichtActivity or
 * forward to P8Schritt1Activity, and there is no back button. Each listener starts its target,
 * then finish() removes this activity. Returning here therefore goes through P8Schritt1Activity's
 * own back button, which launches this screen afresh.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, since the lookups search it; an ID absent
        // from it gives null and breaks the matching setOnClickListener call.
        setContentView(R.layout.activityp8);

        buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = (Button) findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                finish();
            }
        });
    }

    protected void startActivityP8Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP8Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP8Forward() {
        // The Intent holds only the target class, so P8Schritt1Activity receives no data from this
        // screen.
        Intent i = new Intent(this, P8Schritt1Activity.class);
        startActivity(i);
    }
}
