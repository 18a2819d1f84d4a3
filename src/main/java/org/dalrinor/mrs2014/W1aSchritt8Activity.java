/*
 * Shows one screen of the W1a sequence with five buttons, each of which replaces this screen with
 * another. onCreate inflates the layout, looks up the buttons and attaches a listener to each.
 * Every listener calls one of the start helpers below and then finishes this activity, so
 * following these buttons never stacks the screens on top of each other. No extras are put on any
 * Intent, so no state passes from this screen to the next.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are only used there to attach listeners.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. If it is not, or if the layout lacks one of
        // these ids, the lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button) findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button) findViewById(R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward = (Button) findViewById(R.id.buttonW1aSchritt8Forward);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                // The target is started first and this screen is then finished, so the system back
                // key on the new screen does not return here.
                W1aSchritt8Activity.this.finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                W1aSchritt8Activity.this.finish();
            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                W1aSchritt8Activity.this.finish();
            }
        });

        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                W1aSchritt8Activity.this.finish();
            }
        });

        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                W1aSchritt8Activity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W1aSchritt7Activity, Up to W1aSchritt8UpActivity and Forward to
     * W1aSchritt9Activity.
     */
    protected void startActivityW1aSchritt8Back(){
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Up(){
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Forward(){
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

}
