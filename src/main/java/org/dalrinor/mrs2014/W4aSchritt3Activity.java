/*
 * Shows step 3 of the step screens and lets the user jump home, open the overview, or move to step
 * 2 or step 4. Layout inflation, button lookup and listener registration all happen in onCreate.
 * Each listener delegates to a protected helper that starts one activity class and then closes
 * this screen with finish.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first, because the button lookups below only search the view hierarchy
        // set here.
        setContentView(R.layout.activityw4aschritt3);

        // If activityw4aschritt3 lacks any of these ids, the lookup returns null and the listener
        // registration below fails with a NullPointerException during onCreate.
        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward = (Button) findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Startseite();
                // Calling finish after starting the target removes this step from the back stack,
                // so returning to it needs the Back or Forward buttons of a neighbouring step.
                finish();
            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Back();
                finish();
            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW4aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets W4aSchritt2Activity, one step lower, and Forward below targets
     * W4aSchritt4Activity, one step higher.
     */
    protected void startActivityW4aSchritt3Back(){
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Forward(){
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }


}
