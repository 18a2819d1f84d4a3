/*
 * Shows step 4 of the plain P1 row and sends the user on through five buttons: the start page, the
 * overview, step 3, the Up variant of step 4, or step 5. onCreate inflates the layout, looks up
 * the buttons and gives each one a listener. Each listener calls one start method and then
 * finishes this activity, so the new screen replaces this one instead of stacking on top of it.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from activityp1schritt4; each ID must exist in that layout as a Button,
     * or the cast or the later setOnClickListener call fails when the screen opens.
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the content view
        // inflated here.
        setContentView(R.layout.activityp1schritt4);

        // find Buttons
        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = (Button) findViewById(R.id.buttonP1Schritt4Forward);

        // set onClickListener for Buttons
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Startseite();
                // Finishing after the launch takes this step off the back stack, so the system
                // back key does not return here; the Back button is the way to step 3.
                finish();
            }
        });
        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });
        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });
        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });
        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        // An explicit intent with no extras, so the target gets no information about which step
        // opened it.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Back() {
        // Back stays in the plain row and goes to plain step 3.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Up() {
        // Up switches to the other row at the same step number; the Down button of
        // P1Schritt4UpActivity leads back here.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Forward() {
        // Forward moves to step 5 in the same row.
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        startActivity(intent);
    }

}
