/*
 * Step 3 screen of the P2 chain, with five buttons. onCreate inflates the layout, binds the
 * buttons by id and attaches listeners that each call a protected start method and then finish
 * this activity, so only one screen of the chain is kept at a time. Back goes to
 * P2Schritt2Activity, Up to P2Schritt3UpActivity and Forward to P2Schritt4Activity, and the other
 * two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, or they return null.
        setContentView(R.layout.activityp2schritt3);

        // Each id must be defined in this layout. A null result makes the setOnClickListener call
        // below throw a NullPointerException.
        buttonP2Schritt3Startseite = (Button)findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button)findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button)findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button)findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button)findViewById(R.id.buttonP2Schritt3Forward);

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Startseite();
                // Finishing after the start call means that returning to this step takes a button
                // that starts a new instance, not the back key.
                finish();
            }
        });
        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Back();
                finish();
            }
        });
        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Up();
                finish();
            }
        });
        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Back() {
        // Back starts a fresh P2Schritt2Activity, since the earlier instance finished when its
        // Forward button led here.
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Up() {
        // Up switches to P2Schritt3UpActivity, the same screen that P2Schritt2UpActivity's Forward
        // button opens.
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Forward() {
        // Forward moves on to step 4 in this row. The Intent carries no extras.
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

}
