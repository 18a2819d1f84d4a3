/*
 * Shows the fourth step of the W3b sequence with buttons for Startseite, Uebersicht, Back to
 * W3bSchritt3Activity and Forward to W3bSchritt5Activity. onCreate inflates activityw3bschritt4,
 * looks up the four buttons and attaches listeners that each call one start method and then close
 * this activity. Each Intent names its target class directly and carries no extras, so the next
 * screen gets no data from this step.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt4);

        // The layout activityw3bschritt4 must provide a Button for every one of these ids, or the
        // cast or setOnClickListener fails.
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                // W3bSchritt3Activity finished itself on its way here, so Back has to launch a new
                // instance of it before this step closes.
                W3bSchritt4Activity.this.finish();
            }
        });

        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Forward();
                W3bSchritt4Activity.this.finish();
            }
        });

    }

    protected void startActivityW3bSchritt4Startseite(){
        Intent intentW3bSchritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentW3bSchritt4Startseite);
    }

    protected void startActivityW3bSchritt4Uebersicht(){
        Intent intentW3bSchritt4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bSchritt4Uebersicht);
    }

    protected void startActivityW3bSchritt4Back(){
        Intent intentW3bSchritt4Back = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intentW3bSchritt4Back);
    }

    /**
     * Forward leads to W3bSchritt5Activity; finishing afterwards keeps at most one step of this
     * pair open.
     */
    protected void startActivityW3bSchritt4Forward(){
        Intent intentW3bSchritt4Forward = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intentW3bSchritt4Forward);
    }

}
