/*
 * Drives step 7 of the step screens, linking its buttons to Startseite, the overview, step 6 and
 * step 8. onCreate sets the layout and attaches one listener to each found button. Every listener
 * calls a protected start helper first and finish second, so exactly one step screen of the chain
 * remains after the press.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity {

    /**
     * These fields keep the found buttons, and they are valid only after setContentView and the
     * lookups in onCreate have run.
     */
    private Button buttonW4aSchritt7Startseite;
    private Button buttonW4aSchritt7Uebersicht;
    private Button buttonW4aSchritt7Back;
    private Button buttonW4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById returns null while no layout is
        // set.
        setContentView(R.layout.activityw4aschritt7);

        // All four ids must be Buttons in activityw4aschritt7, because a null result makes the
        // setOnClickListener call below throw.
        buttonW4aSchritt7Startseite = (Button) findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back = (Button) findViewById(R.id.buttonW4aSchritt7Back);
        buttonW4aSchritt7Forward = (Button) findViewById(R.id.buttonW4aSchritt7Forward);

        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Startseite();
                // Finishing after the start removes step 7, so the next screen cannot return here
                // through the system back key.
                finish();
            }
        });

        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Back();
                finish();
            }
        });

        buttonW4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * The overview helper, like the others, passes no data, so UebersichtActivity opens without
     * knowing that the user came from step 7.
     */
    protected void startActivityW4aSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Back(){
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt8Activity, one step higher.
     */
    protected void startActivityW4aSchritt7Forward(){
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }

}
