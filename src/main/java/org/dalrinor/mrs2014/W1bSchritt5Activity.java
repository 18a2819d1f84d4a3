/*
 * Acts as one screen of the W1bSchritt series that only forwards the user. onCreate sets
 * activityw1bschritt5, fetches five buttons and registers a handler on each. Each handler invokes
 * a helper that builds an explicit Intent for a fixed class and then calls finish(). Back goes to
 * W1bSchritt4Activity, Up to W1bSchritt5UpActivity and Forward to W1bSchritt6Activity; Startseite
 * and UebersichtActivity are also reachable.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {

    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view comes first because the lookups below search this layout. An id
        // absent from activityw1bschritt5 makes findViewById return null, and attaching the
        // listener then throws.
        setContentView(R.layout.activityw1bschritt5);

        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                // Closing this activity after starting the target keeps at most the new screen on
                // top, instead of a growing chain of steps. The four handlers below follow the
                // same order.
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The neighbours match up in pairs. W1bSchritt4Activity's Forward opens this class, and this
     * Back opens W1bSchritt4Activity, so the two buttons reverse each other.
     */
    protected void startActivityW1bSchritt5Back() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt5UpActivity's Down helper targets this class, making Up and Down a toggle between
     * the two screens.
     */
    protected void startActivityW1bSchritt5Up() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
