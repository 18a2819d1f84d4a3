/*
 * Shows the last step of the W3b sequence: unlike the earlier steps it offers only Startseite,
 * Uebersicht and Back to W3bSchritt5Activity, with no Forward button. onCreate inflates
 * activityw3bschritt6, binds the three buttons and gives each a listener that starts the target
 * activity and then finishes this one. No extras are put on the Intents, so no state moves between
 * screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt6Activity extends AppCompatActivity {

    private Button buttonW3bSchritt6Startseite;
    private Button buttonW3bSchritt6Uebersicht;
    private Button buttonW3bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt6);

        // The layout activityw3bschritt6 must contain a Button for each of these three ids; a
        // missing one fails at the cast or at setOnClickListener.
        buttonW3bSchritt6Startseite = (Button) findViewById(R.id.buttonW3bSchritt6Startseite);
        buttonW3bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt6Uebersicht);
        buttonW3bSchritt6Back = (Button) findViewById(R.id.buttonW3bSchritt6Back);

        buttonW3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Startseite();
                W3bSchritt6Activity.this.finish();
            }
        });

        buttonW3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Uebersicht();
                W3bSchritt6Activity.this.finish();
            }
        });

        buttonW3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt6Back();
                // W3bSchritt5Activity closed itself when it opened this step, so Back starts a
                // fresh instance of it and then finishes this screen.
                W3bSchritt6Activity.this.finish();
            }
        });

    }

    protected void startActivityW3bSchritt6Startseite(){
        Intent intentW3bSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt6Startseite);
    }

    protected void startActivityW3bSchritt6Uebersicht(){
        Intent intentW3bSchritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt6Uebersicht);
    }

    protected void startActivityW3bSchritt6Back(){
        Intent intentW3bSchritt6Back = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intentW3bSchritt6Back);
    }

}
