/*
 * Shows one screen with four buttons, each of which opens another activity through an explicit
 * Intent and then finishes this one. onCreate inflates the layout, looks up the buttons by id and
 * attaches the listeners. Each listener calls one protected start method, so a button's target is
 * set in that method alone. Back leads to P1Schritt6UpActivity and Down to P1Schritt7Activity,
 * while the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {

    /**
     * The buttons are looked up once in onCreate only so that listeners can be attached, and the
     * shown code does not read these fields again.
     */
    private Button buttonP1Schritt7StrategieStartseite;
    private Button buttonP1Schritt7StrategieUebersicht;
    private Button buttonP1Schritt7StrategieBack;
    private Button buttonP1Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they find no
        // views and return null.
        setContentView(R.layout.activityp1schritt7up);

        // Each id must exist in the layout set above. A missing id yields null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        buttonP1Schritt7StrategieStartseite = (Button)findViewById(R.id.buttonP1Schritt7StrategieStartseite);
        buttonP1Schritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
        buttonP1Schritt7StrategieBack = (Button)findViewById(R.id.buttonP1Schritt7StrategieBack);
        buttonP1Schritt7StrategieDown = (Button)findViewById(R.id.buttonP1Schritt7StrategieDown);

        buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt7StrategieStartseite();
                // Calling finish() after starting the target takes this screen off the back stack.
                // The system back key then does not return here, and the stack does not grow with
                // every navigation step.
                finish();
            }
        });
        buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt7StrategieBack();
                finish();
            }
        });
        buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieBack() {
        // Back goes to the Up screen of the previous step, so the user stays in the same row of
        // screens.
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieDown() {
        // Down switches to the other screen of the same step. The Intent carries no extras, so
        // nothing from this screen is handed on.
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }

}
