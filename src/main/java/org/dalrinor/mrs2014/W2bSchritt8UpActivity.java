/*
 * Shows the screen paired with W2bSchritt8Activity and replaces it with another when one of five
 * buttons is pressed. onCreate inflates its layout, resolves the buttons and attaches listeners.
 * Each listener starts one target and then calls finish(). Back and forward move along the Up
 * chain to W2bSchritt7UpActivity and W2bSchritt9UpActivity. Down returns to W2bSchritt8Activity,
 * and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8UpActivity extends AppCompatActivity {
    /**
     * These fields are set in onCreate and only used there.
     */
    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    private Button buttonW2bSchritt8StrategieDown;
    private Button buttonW2bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses its own layout, which must be inflated before the lookups below, or they yield
        // null and setOnClickListener throws.
        setContentView(R.layout.activityw2bschritt8up);

        // If an id does not name a Button in this layout, the cast throws ClassCastException.
        buttonW2bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        buttonW2bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);

        buttonW2bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt8StrategieDown);
        buttonW2bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt8StrategieForward);

        // The order matters only in intent: startActivity queues the new screen, and finish() then
        // removes this one, so it is not left in the task behind the target.
        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieForward();
                finish();
            }
        });


    }

    /**
     * The Intents are explicit and carry no extras, so the target screens receive no data from
     * here.
     */
    protected void startActivityW2bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W2bSchritt7UpActivity, whose forward button leads here, so the two moves cancel
     * each other within the Up chain.
     */
    protected void startActivityW2bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down reverses W2bSchritt8Activity's up button. Since both screens finish themselves,
     * switching back and forth leaves one open.
     */
    protected void startActivityW2bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up chain and goes to W2bSchritt9UpActivity, not W2bSchritt9Activity.
     */
    protected void startActivityW2bSchritt8StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
