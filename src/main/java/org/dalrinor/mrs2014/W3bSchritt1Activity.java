/*
 * Shows the first step of the W3b sequence with four buttons: Startseite, Uebersicht, Back to
 * W3bActivity and Forward to W3bSchritt2Activity. onCreate inflates activityw3bschritt1, binds the
 * buttons and gives each a listener that calls the matching start method and then finishes this
 * activity. Each start method builds an explicit Intent without extras, so nothing about this step
 * is passed on to the next screen.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt1);

        // Each id must name a Button in activityw3bschritt1, or the cast or the following
        // setOnClickListener call fails when the screen opens.
        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                W3bSchritt1Activity.this.finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                W3bSchritt1Activity.this.finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                // W3bActivity finished itself when it opened this step, so Back cannot simply pop
                // the stack; it starts a fresh W3bActivity and then closes this step.
                W3bSchritt1Activity.this.finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                W3bSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityW3bSchritt1Startseite(){
        Intent intentW3bSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt1Startseite);
    }

    protected void startActivityW3bSchritt1Uebersicht(){
        Intent intentW3bSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt1Uebersicht);
    }

    protected void startActivityW3bSchritt1Back(){
        Intent intentW3bSchritt1Back = new Intent(this, W3bActivity.class);
        startActivity(intentW3bSchritt1Back);
    }

    /**
     * Together with finish in the Forward listener, this step does not stay open beneath
     * W3bSchritt2Activity.
     */
    protected void startActivityW3bSchritt1Forward(){
        Intent intentW3bSchritt1Forward = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intentW3bSchritt1Forward);
    }

}
