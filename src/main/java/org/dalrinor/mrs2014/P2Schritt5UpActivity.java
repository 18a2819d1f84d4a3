/*
 * Shows the Up variant of step 5, with five buttons that each open one screen and then close this
 * one. onCreate sets the layout, looks up the buttons and attaches listeners that call the
 * protected start methods. Back goes to P2Schritt4UpActivity and Forward to P2Schritt6UpActivity
 * in the Up chain. Down drops to P2Schritt5Activity at the same step, and the other two buttons
 * open Startseite and UebersichtActivity. No fields other than the button references exist, and no
 * Intent carries extras.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById calls below can find their buttons.
        setContentView(R.layout.activityp2schritt5up);

        // A missing id in activityp2schritt5up makes findViewById return null, and the next
        // setOnClickListener then throws a NullPointerException. A non-Button view breaks the
        // cast.
        buttonP2Schritt5StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button)findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button)findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = (Button)findViewById(R.id.buttonP2Schritt5StrategieForward);

        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                // finish() after each start call keeps this screen off the back stack. Returning
                // here later always creates a new instance in onCreate.
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });


        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });

        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt4UpActivity, whose Forward returns here, so the two screens link in
     * both directions.
     */
    protected void startActivityP2Schritt5StrategieBack() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down keeps step 5 but switches to the plain chain. P2Schritt5Activity's Up button leads back
     * here.
     */
    protected void startActivityP2Schritt5StrategieDown() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Overriding this protected method in a subclass changes where Forward leads while onCreate
     * stays as it is.
     */
    protected void startActivityP2Schritt5StrategieForward() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
}
