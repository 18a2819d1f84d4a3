/*
 * Presents one screen of the W1bSchritt series and only routes the user elsewhere. onCreate
 * inflates activityw1bschritt4, looks up five buttons and wires each to a helper that launches a
 * fixed activity through an explicit Intent. After the launch, the handler closes this activity.
 * Back leads to W1bSchritt3Activity, Forward to W1bSchritt5Activity and Up to
 * W1bSchritt4UpActivity, plus Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {

    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout already being set. Each of the five ids must exist
        // in activityw1bschritt4; otherwise the lookup returns null and the listener setup throws.
        setContentView(R.layout.activityw1bschritt4);

        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                // Calling finish() after startActivity removes this screen, so moving between
                // steps replaces activities instead of stacking them. The Back button here is an
                // ordinary button that opens a new W1bSchritt3Activity, not the system back
                // action.
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back and Forward undo each other. Forward opens W1bSchritt5Activity, whose Back helper
     * targets this class again.
     */
    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt4UpActivity's Down helper points back to this class, so Up and Down toggle between
     * the two screens.
     */
    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
