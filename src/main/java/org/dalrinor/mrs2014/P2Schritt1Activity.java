/*
 * Step 1 screen of the P2 chain, with five navigation buttons. onCreate inflates the layout, binds
 * each button by id and gives it a listener that calls a protected start method and then finishes
 * this activity, so only the current screen stays on the back stack. Back and Forward move along
 * the chain to P2Activity and P2Schritt2Activity. Up switches to the parallel
 * P2Schritt1UpActivity, and the remaining two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, or they return null.
        setContentView(R.layout.activityp2schritt1);

        // Every id here must be defined in the layout above. A missing one leaves its field null,
        // and attaching the listener then throws a NullPointerException.
        buttonP2Schritt1Startseite = (Button)findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button)findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button)findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button)findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button)findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Startseite();
                // Finishing after the start call removes this step from the back stack. Navigation
                // is therefore done only through these buttons, not through history.
                finish();
            }
        });
        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });
        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Back();
                finish();
            }
        });
        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Up();
                finish();
            }
        });
        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Back() {
        // Back starts a fresh P2Activity instead of resuming an earlier one, since that instance
        // was finished when its Forward button led here.
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Up() {
        // Up moves to P2Schritt1UpActivity, whose Down button starts this class again, so the user
        // can toggle between the two step 1 screens.
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        // Forward stays in the lower row and goes to step 2. The Intent carries no extras.
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
}
