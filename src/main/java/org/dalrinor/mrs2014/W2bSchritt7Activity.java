/*
 * Shows one screen in a chain of screens and switches to another when one of five buttons is
 * pressed. onCreate inflates the layout, finds the buttons and attaches listeners. Each listener
 * calls a start method and then finish(), which closes this screen. Back leads to
 * W2bSchritt6Activity, forward to W2bSchritt8Activity, up to W2bSchritt7UpActivity, and the two
 * remaining buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {
    /**
     * Set in onCreate and only read there when listeners are attached.
     */
    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No state is saved or restored here, so the Bundle only goes to the superclass.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which finds nothing until the layout is inflated.
        setContentView(R.layout.activityw2bschritt7);

        // A missing id gives null, which fails at setOnClickListener, and an id that is not a
        // Button fails this cast.
        buttonW2bSchritt7Startseite = (Button) findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt7Uebersicht);

        buttonW2bSchritt7Back = (Button) findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = (Button) findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = (Button) findViewById(R.id.buttonW2bSchritt7Forward);

        // Each listener starts its target and then calls finish(), so the user never stacks
        // several screens of this chain on top of each other through these buttons.
        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });


    }

    /**
     * The start methods use explicit Intents with no extras, so each target opens in its initial
     * state.
     */
    protected void startActivityW2bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This reverses W2bSchritt6Activity's forward button.
     */
    protected void startActivityW2bSchritt7Back() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt7UpActivity's down button brings the user back here.
     */
    protected void startActivityW2bSchritt7Up() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt8Activity's back button returns to this screen.
     */
    protected void startActivityW2bSchritt7Forward() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
