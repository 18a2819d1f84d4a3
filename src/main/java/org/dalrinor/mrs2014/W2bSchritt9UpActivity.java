/*
 * Shows the strategy view for step 9 of strategy 2b, a second layer beside the plain step screen.
 * onCreate inflates its layout, finds five buttons and attaches listeners. Each listener calls a
 * protected start method and then finishes this activity, so only the newly opened screen remains.
 * Back and Forward move along the same layer to W2bSchritt8UpActivity and W2bSchritt10UpActivity.
 * Down returns to W2bSchritt9Activity, and two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Diese Activity zeigt die Strategie-Ansicht zu Schritt 9 der Strategie 2b.
 *
 */

public class W2bSchritt9UpActivity extends AppCompatActivity {

    //
    // Buttons der Strategie 2b
    //
    private Button buttonW2bSchritt9StrategieStartseite;
    private Button buttonW2bSchritt9StrategieUebersicht;
    private Button buttonW2bSchritt9StrategieBack;
    private Button buttonW2bSchritt9StrategieDown;
    private Button buttonW2bSchritt9StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflated before any lookup; the ids below must exist in this layout, since a null result
        // makes the listener setup throw.
        setContentView(R.layout.activityw2bschritt9up);

        // finde die Buttons der aktuellen View
        this.buttonW2bSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt9StrategieStartseite);
        this.buttonW2bSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt9StrategieUebersicht);
        this.buttonW2bSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt9StrategieBack);
        this.buttonW2bSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt9StrategieDown);
        this.buttonW2bSchritt9StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt9StrategieForward);

        // setze die Event Listener
        buttonW2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieStartseite();
                finish();
            }
        });
        buttonW2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieDown();
                // Down and the Up button of W2bSchritt9Activity point at each other, and both
                // finish themselves, so switching between the two layers does not grow the back
                // stack.
                finish();
            }
        });
        buttonW2bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt9StrategieForward();
                finish();
            }
        });

    } // onCreate

    protected void startActivityW2bSchritt9StrategieStartseite() {
        // Explicit Intent with no flags or extras; the target starts fresh and learns nothing
        // about which step the user came from.
        final Intent intent = new Intent(W2bSchritt9UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieUebersicht() {
        final Intent intent = new Intent(W2bSchritt9UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieBack() {
        // Stays on the strategy layer: the previous step is opened as its Up variant rather than
        // as W2bSchritt8Activity.
        final Intent intent = new Intent(W2bSchritt9UpActivity.this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieDown() {
        final Intent intent = new Intent(W2bSchritt9UpActivity.this, W2bSchritt9Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieForward() {
        // Likewise, Forward opens step 10 of the strategy layer, not the plain step screen.
        final Intent intent = new Intent(W2bSchritt9UpActivity.this, W2bSchritt10UpActivity.class);
        startActivity(intent);
    }

}
