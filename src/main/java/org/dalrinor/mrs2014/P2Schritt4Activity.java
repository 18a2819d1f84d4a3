/*
 * Shows the plain step-4 screen and gives it five buttons, each of which opens one screen and then
 * finishes this one. onCreate sets the layout, binds the buttons and attaches listeners that call
 * the protected start methods. Back goes to P2Schritt3Activity and Forward to P2Schritt5Activity
 * along the plain chain. Up opens P2Schritt4UpActivity, whose Down button leads back here. Intents
 * carry no extras, so nothing passes between the screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before findViewById can return the buttons below.
        setContentView(R.layout.activityp2schritt4);

        // A missing id gives null here, and the setOnClickListener call that follows then throws a
        // NullPointerException.
        buttonP2Schritt4Startseite = (Button)findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button)findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button)findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button)findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button)findViewById(R.id.buttonP2Schritt4Forward);

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // Finishing right after startActivity keeps only one step screen on the back stack
                // at a time, so the system Back key skips over this screen.
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });


        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });
    }

    /**
     * Every step screen shown sends these two buttons to Startseite and UebersichtActivity, so
     * they lead to the same places from any step.
     */
    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of P2Schritt4UpActivity point at each other, so the two screens form
     * a pair at step 4.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Overriding this protected method in a subclass changes where Forward leads without touching
     * the listener code.
     */
    protected void startActivityP2Schritt4Forward() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
