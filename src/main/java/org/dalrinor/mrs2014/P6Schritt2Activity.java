/*
 * Handles the second P6 step, with back to P6Schritt1Activity, forward to P6Schritt3Activity, and
 * buttons for the start page and overview. Each click launches its screen through an explicit
 * Intent carrying no extras and then finishes this one. The step screens replace each other rather
 * than pile up.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    /**
     * The buttons are held as fields, but only onCreate reads them.
     */
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById, which searches only this layout and yields null
        // for an absent ID. That null would make the next listener registration throw.
        setContentView(R.layout.activityp6schritt2);

        buttonP6Schritt2Startseite=(Button)findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht=(Button)findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back=(Button)findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Forward=(Button)findViewById(R.id.buttonP6Schritt2Forward);

        // The start-page and overview buttons let the user leave the step sequence from the
        // middle. This screen is still finished after the launch.
        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Startseite();
                finish();
            }
        });

        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });

        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Back();
                finish();
            }
        });

        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP6Schritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityP6Schritt2Startseite()
    {
        Intent  intent = new Intent(P6Schritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht()
    {
        Intent  intent = new Intent(P6Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Back(){
        Intent intent=new Intent(P6Schritt2Activity.this, P6Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P6Schritt3Activity, and as with the other targets, no extras are attached.
     */
    protected void startActivityP6Schritt2Forward(){
        Intent intent=new Intent(P6Schritt2Activity.this, P6Schritt3Activity.class);
        startActivity(intent);
    }



}
