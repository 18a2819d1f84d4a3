/*
 * Presents one screen of the W1bSchritt series and exists only to route the user. onCreate loads
 * activityw1bschritt6, resolves five buttons and registers a click handler on each. Each handler
 * calls a helper that starts a fixed activity by explicit Intent and then finishes this screen.
 * Back opens W1bSchritt5Activity, Up opens W1bSchritt6UpActivity and Forward opens
 * W1bSchritt7Activity, with Startseite and UebersichtActivity also available.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;
    private Button buttonW1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree created here, so this call must come first. A
        // missing id in activityw1bschritt6 leaves a null reference, and the listener call below
        // throws.
        setContentView(R.layout.activityw1bschritt6);

        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                // finish() follows every launch, so the back stack holds no trail of earlier
                // steps. The system back action therefore does not return to this screen. The next
                // four handlers use the same order.
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * This Back and W1bSchritt5Activity's Forward point at each other, so the two buttons move
     * back and forth between neighbouring screens.
     */
    protected void startActivityW1bSchritt6Back() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt5UpActivity's Forward helper also opens W1bSchritt6UpActivity, which is the screen
     * this Up button leads to.
     */
    protected void startActivityW1bSchritt6Up() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Forward() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }
}
