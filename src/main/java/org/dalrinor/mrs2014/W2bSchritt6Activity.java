/*
 * Shows one screen in a chain of screens and replaces it with another when one of five buttons is
 * pressed. onCreate inflates the layout, looks up the buttons and gives each a listener. Each
 * listener calls one start method and then finish(), so this screen closes instead of staying
 * under the next one. Back and forward lead to W2bSchritt5Activity and W2bSchritt7Activity, up
 * leads to W2bSchritt6UpActivity, and the other two lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {
    /**
     * The five button fields are set once in onCreate and are used only to attach listeners there.
     */
    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The screen keeps no state of its own, so savedInstanceState is only handed to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated view tree and would return null without it, and setOnClickListener on null
        // throws.
        setContentView(R.layout.activityw2bschritt6);

        // Each cast throws ClassCastException if the view with that id is not a Button.
        buttonW2bSchritt6Startseite = (Button) findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt6Uebersicht);

        buttonW2bSchritt6Back = (Button) findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = (Button) findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = (Button) findViewById(R.id.buttonW2bSchritt6Forward);

        // Starting the target before finish() means this instance is gone from the task, so the
        // system back key on the next screen does not return to it.
        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                finish();
            }
        });

        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });

        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                finish();
            }
        });

        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6Forward();
                finish();
            }
        });


    }

    /**
     * Each start method builds an explicit Intent that names its target class and carries no
     * extras, so the target starts without any data from this screen.
     */
    protected void startActivityW2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Back() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt6UpActivity's down button leads back here, so the two screens can be switched back
     * and forth, and because each one finishes itself, no copies pile up.
     */
    protected void startActivityW2bSchritt6Up() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt7Activity's back button returns here.
     */
    protected void startActivityW2bSchritt6Forward() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
}
