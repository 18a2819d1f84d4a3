/*
 * Step screen shown with activityw1bschritt3. Each of its five buttons starts one target through
 * an explicit Intent and then finishes this activity. Back goes to W1bSchritt2Activity, Forward to
 * W1bSchritt4Activity and Up to W1bSchritt3UpActivity. This screen thus links its neighbours in
 * the plain chain and the Up variant of the same step.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3);

        // Each lookup casts its result to Button. If the view with that id is another type, a
        // ClassCastException is thrown here. If the id is absent, the null result fails at the
        // listener registration below.
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);


        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        // Forward continues to W1bSchritt4Activity. Because finish() follows, the system back key
        // on that screen does not lead here.
        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1bSchritt2Activity anew because each step finishes itself when moving on, so the
     * previous step is normally not below this one on the back stack.
     */
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 3 and opens its Up-variant screen, W1bSchritt3UpActivity.
     */
    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }



}
