/*
 * Handles step 5 of the step screens, offering Startseite, the overview, step 4 and step 6 as
 * navigation targets. onCreate inflates the layout, finds the four buttons and gives each one a
 * listener. Each listener starts its target through a protected method and then finishes this
 * activity, so stepping back or forward creates a fresh instance of the neighbouring step.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    private Button buttonW4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the lookups, because findViewById searches only the view
        // tree that it installs.
        setContentView(R.layout.activityw4aschritt5);

        // A missing or differently named id in activityw4aschritt5 makes this lookup null, and the
        // setOnClickListener below then throws when the screen opens.
        buttonW4aSchritt5Startseite = (Button) findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back = (Button) findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Forward = (Button) findViewById(R.id.buttonW4aSchritt5Forward);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Startseite();
                // The start call runs before finish, so the target is launched before this step is
                // torn down, and back navigation never lands on this step.
                finish();
            }
        });

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Back();
                finish();
            }
        });

        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Overview is reachable from every step, so a user can leave the chain at step 5 without
     * passing through the other steps.
     */
    protected void startActivityW4aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Back(){
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W4aSchritt6Activity, which keeps the step number rising by one.
     */
    protected void startActivityW4aSchritt5Forward(){
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

}
