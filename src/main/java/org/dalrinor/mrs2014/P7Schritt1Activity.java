/*
 * Shows the first step screen after P7Activity, with four buttons leading to Startseite, to
 * UebersichtActivity, back to P7Activity and forward to P7Schritt2Activity. onCreate inflates the
 * layout, fetches each button and attaches a listener that calls one of the protected start
 * methods and then finish(). Because each button finishes this activity, the step screens replace
 * one another rather than piling up on the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition for the lookups below: findViewById searches the view tree this call
        // creates, and an ID not in the layout returns null, which fails at the next
        // setOnClickListener.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                // finish() follows startActivity, so the forward move is already requested;
                // without this call, this step would stay beneath P7Schritt2Activity on the back
                // stack.
                finish();
            }
        });
    }

    protected void startActivityP7Schritt1Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }
    protected void startActivityP7Schritt1Back() {
        Intent i = new Intent(this, P7Activity.class);
        startActivity(i);
    }
    protected void startActivityP7Schritt1Forward() {
        Intent i = new Intent(this, P7Schritt2Activity.class);
        startActivity(i);
    }
}
