/*
 * Presents step 4 and connects its four buttons to Startseite, the overview, step 3 and step 5.
 * All four click handlers follow the same order: a protected helper launches the target activity
 * with an explicit Intent, and then finish closes this screen. Because of that order, at most one
 * step screen of the chain is left open after each press.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout, and each field keeps its own listener for the
     * life of the activity.
     */
    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons must be in this layout before the findViewById calls can return them instead
        // of null.
        setContentView(R.layout.activityw4aschritt4);

        buttonW4aSchritt4Startseite = (Button) findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back = (Button) findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Forward = (Button) findViewById(R.id.buttonW4aSchritt4Forward);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Startseite();
                // finish after startActivity keeps the new screen and drops this one, so the
                // system back key there skips step 4.
                finish();
            }
        });

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Back();
                finish();
            }
        });

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * The Startseite and overview helpers are the same in every step screen, and only the Back and
     * Forward targets change from step to step.
     */
    protected void startActivityW4aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back means starting W4aSchritt3Activity anew, because step 3 was finished when the
     * user moved forward.
     */
    protected void startActivityW4aSchritt4Back(){
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Forward(){
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

}
