/*
 * Shows the plain step-5 screen, whose five buttons each start one screen and then finish this
 * one. onCreate sets the layout, binds the buttons and gives each a listener that calls its
 * protected start method. Back goes to P2Schritt4Activity and Forward to P2Schritt6Activity. Up
 * opens P2Schritt5UpActivity, whose Down returns here. The Intents carry no extras, so each screen
 * starts with no data from the one before.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout already being set. Called earlier, it would
        // return null.
        setContentView(R.layout.activityp2schritt5);

        // If an id is missing from activityp2schritt5, the lookup yields null and the listener
        // setup below throws a NullPointerException.
        buttonP2Schritt5Startseite = (Button)findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button)findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button)findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button)findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = (Button)findViewById(R.id.buttonP2Schritt5Forward);

        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                // Starting the next screen before calling finish() means this one is removed once
                // the jump is issued, so the back stack never builds up while moving through the
                // steps.
                finish();
            }
        });

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });


        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });

        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });

        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P2Schritt4Activity. The one left earlier was finished when it moved
     * forward.
     */
    protected void startActivityP2Schritt5Back() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of P2Schritt5UpActivity, linking the two step-5 screens.
     */
    protected void startActivityP2Schritt5Up() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Protected like its siblings, so a subclass can override it to redirect Forward.
     */
    protected void startActivityP2Schritt5Forward() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
}
