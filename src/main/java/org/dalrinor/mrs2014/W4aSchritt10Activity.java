/*
 * Shows the last step of the W4a sequence, with only Startseite, Uebersicht and Back to
 * W4aSchritt9Activity and no Forward button. onCreate inflates activityw4aschritt10, binds the
 * three buttons and attaches listeners that start the chosen activity and then finish this one.
 * The Intents are explicit and carry no extras, so moving back or out of the sequence passes no
 * state along.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt10Activity extends AppCompatActivity {

    private Button buttonW4aSchritt10Startseite;
    private Button buttonW4aSchritt10Uebersicht;
    private Button buttonW4aSchritt10Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt10);

        // All three ids must name Buttons in activityw4aschritt10; if one is missing, the cast or
        // the following setOnClickListener call fails.
        buttonW4aSchritt10Startseite = (Button) findViewById(R.id.buttonW4aSchritt10Startseite);
        buttonW4aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt10Uebersicht);
        buttonW4aSchritt10Back = (Button) findViewById(R.id.buttonW4aSchritt10Back);

        buttonW4aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10Startseite();
                W4aSchritt10Activity.this.finish();
            }
        });

        buttonW4aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10Uebersicht();
                W4aSchritt10Activity.this.finish();
            }
        });

        buttonW4aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt10Back();
                // Back starts a new W4aSchritt9Activity instead of returning to an existing one,
                // and the finish call keeps this step from staying under it.
                W4aSchritt10Activity.this.finish();
            }
        });

    }

    protected void startActivityW4aSchritt10Startseite(){
        Intent intentW4aSchritt10Startseite = new Intent(this, Startseite.class);
        startActivity(intentW4aSchritt10Startseite);
    }

    protected void startActivityW4aSchritt10Uebersicht(){
        Intent intentW4aSchritt10Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW4aSchritt10Uebersicht);
    }

    protected void startActivityW4aSchritt10Back(){
        Intent intentW4aSchritt10Back = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intentW4aSchritt10Back);
    }

}
