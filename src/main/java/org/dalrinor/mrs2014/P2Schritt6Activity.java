/*
 * Shows the plain step-6 screen, whose five buttons each start another screen and then finish this
 * one. onCreate sets the layout, binds the buttons and attaches listeners that call the protected
 * start methods. Back opens P2Schritt5Activity and Forward opens P2Schritt7Activity. Up opens
 * P2Schritt6UpActivity, the target of P2Schritt5UpActivity's Forward. Intents carry only the
 * target class.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {

    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;
    private Button buttonP2Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById can return only views from
        // the layout that is already set.
        setContentView(R.layout.activityp2schritt6);

        // Any id absent from activityp2schritt6 yields null here, and attaching its listener below
        // then throws a NullPointerException.
        buttonP2Schritt6Startseite = (Button)findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = (Button)findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = (Button)findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = (Button)findViewById(R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = (Button)findViewById(R.id.buttonP2Schritt6Forward);

        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                // Each listener finishes this screen right after starting the next, so the device
                // Back key returns past it rather than to it.
                finish();
            }
        });

        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });


        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });

        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });

        buttonP2Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P2Schritt5Activity, because the earlier instance finished when it moved
     * forward to this screen.
     */
    protected void startActivityP2Schritt6Back() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to P2Schritt6UpActivity, the same screen that Forward on the step-5 Up screen
     * opens.
     */
    protected void startActivityP2Schritt6Up() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to P2Schritt7Activity. Being protected, this target can be
     * changed in a subclass.
     */
    protected void startActivityP2Schritt6Forward() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
}
