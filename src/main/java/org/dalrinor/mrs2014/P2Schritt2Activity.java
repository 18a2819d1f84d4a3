/*
 * Step 2 screen of the P2 chain, built like the step 1 screen with five buttons. onCreate inflates
 * the layout, binds the buttons by id and attaches listeners that each call a protected start
 * method and then finish this activity. Back goes to P2Schritt1Activity, Forward to
 * P2Schritt3Activity, and Up to the parallel P2Schritt2UpActivity, while the other two buttons
 * lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the view tree set here.
        setContentView(R.layout.activityp2schritt2);

        // A missing id yields null here, and the later setOnClickListener call then throws a
        // NullPointerException.
        buttonP2Schritt2Startseite = (Button)findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button)findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button)findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button)findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button)findViewById(R.id.buttonP2Schritt2Forward);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Startseite();
                // Finishing here means the back key does not lead back to this step. Only the Back
                // button returns, and it does so by starting a new instance of the previous step.
                finish();
            }
        });
        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Back();
                finish();
            }
        });
        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Up();
                finish();
            }
        });

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });


    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Back() {
        // Back starts a new P2Schritt1Activity with no extras, so the previous step starts fresh
        // rather than from any earlier state.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Up() {
        // Up switches to P2Schritt2UpActivity, whose Down button starts this class again.
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Forward() {
        // Forward moves on to step 3 in the same row.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

}
