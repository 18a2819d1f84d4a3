/*
 * Shows the screen paired with W2bSchritt6Activity and replaces it with another when one of five
 * buttons is pressed. onCreate inflates this screen's own layout, looks up the buttons and
 * attaches listeners. Each listener launches one target through a start method and then calls
 * finish(). Back and forward move along the chain of Up screens to W2bSchritt5UpActivity and
 * W2bSchritt7UpActivity. Down returns to W2bSchritt6Activity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and are only used there to register click handlers.
     */
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is separate from the one used by W2bSchritt6Activity. It must be inflated
        // first, or the lookups below return null and the listener calls throw.
        setContentView(R.layout.activityw2bschritt6up);

        // Every id looked up here must exist in this layout as a Button, or onCreate fails with a
        // NullPointerException or a ClassCastException.
        buttonW2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);

        buttonW2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt6StrategieForward);

        // finish() runs right after startActivity, so this screen is removed from the task and the
        // system back key does not lead back to it.
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });


    }

    /**
     * The Intent is explicit and carries no extras, so Startseite gets nothing from this screen.
     */
    protected void startActivityW2bSchritt6StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to W2bSchritt5UpActivity, not to W2bSchritt5Activity.
     */
    protected void startActivityW2bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes W2bSchritt6Activity's up button, so toggling between the two screens leaves only
     * one of them open.
     */
    protected void startActivityW2bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt7UpActivity's back button returns here.
     */
    protected void startActivityW2bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
