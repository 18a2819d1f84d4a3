/*
 * Shows step 9 of the W4a sequence and turns each of its four buttons into a jump to another
 * screen. Every click handler starts its target activity and then calls finish(), so this screen
 * is closed rather than left on the back stack beneath the next one. Back and forward open fresh
 * instances of the step 8 and step 10 activities instead of returning to an earlier instance.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt9Activity extends AppCompatActivity {
    private Button buttonW4aSchritt9Startseite;
    private Button buttonW4aSchritt9Uebersicht;
    private Button buttonW4aSchritt9Back;
    private Button buttonW4aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches only the view
        // hierarchy inflated here and returns null for an id missing from it, which would make the
        // later setOnClickListener call fail.
        setContentView(R.layout.activityw4aschritt9);

        buttonW4aSchritt9Startseite = (Button) findViewById(R.id.buttonW4aSchritt9Startseite);
        buttonW4aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt9Uebersicht);
        buttonW4aSchritt9Back = (Button) findViewById(R.id.buttonW4aSchritt9Back);
        buttonW4aSchritt9Forward = (Button) findViewById(R.id.buttonW4aSchritt9Forward);

        buttonW4aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Startseite();
                // finish() runs after startActivity, so the launch request is already queued when
                // this activity closes.
                finish();
            }
        });

        buttonW4aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Back();
                finish();
            }
        });

        buttonW4aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt9Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches step 8 as a new activity rather than popping the stack.
     */
    protected void startActivityW4aSchritt9Back() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt9Forward() {
        Intent intent = new Intent(this, W4aSchritt10Activity.class);
        startActivity(intent);
    }
}
