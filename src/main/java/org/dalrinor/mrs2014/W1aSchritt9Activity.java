/*
 * Shows a W1a screen that has no Forward button. Its four buttons lead to Startseite,
 * UebersichtActivity, Back to W1aSchritt8Activity and Up to W1aSchritt9UpActivity. Each of the
 * four listeners set in onCreate launches its target and then finishes this activity, so the
 * screen is not kept on the back stack. The Intents carry no extras.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    /**
     * There are only four buttons, so the layout needs no forward id. Adding one would take a
     * field, a lookup, a listener and a helper, as in W1aSchritt8Activity.
     */
    private Button buttonW1aSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt9);

        buttonW1aSchritt9Startseite = (Button) findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = (Button) findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = (Button) findViewById(R.id.buttonW1aSchritt9Up);

        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                // Starting before finishing means the next screen replaces this one instead of
                // returning to whatever was below it.
                W1aSchritt9Activity.this.finish();
            }
        });

        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                W1aSchritt9Activity.this.finish();
            }
        });

        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                W1aSchritt9Activity.this.finish();
            }
        });

        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                W1aSchritt9Activity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt9Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reaches W1aSchritt8Activity, whose Forward button leads here, so the two screens link
     * both ways.
     */
    protected void startActivityW1aSchritt9Back(){
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of W1aSchritt9UpActivity.
     */
    protected void startActivityW1aSchritt9Up(){
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
