/*
 * Shows step 6 of the step screens with four navigation buttons: home, overview, step 5 and step
 * 7. The same pattern as in the neighbouring steps applies: after the layout is set, each button
 * is found and bound to a listener. That listener starts one activity class through a protected
 * helper and then finishes the current screen, so the steps never pile up on the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {

    /**
     * Each field is null until onCreate assigns it after the layout has been inflated.
     */
    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    private Button buttonW4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because the four findViewById calls depend
        // on this hierarchy.
        setContentView(R.layout.activityw4aschritt6);

        buttonW4aSchritt6Startseite = (Button) findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back = (Button) findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Forward = (Button) findViewById(R.id.buttonW4aSchritt6Forward);

        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Startseite();
                // finish follows startActivity, so leaving step 6 through any button closes it,
                // and the system back key on the target screen does not reopen it.
                finish();
            }
        });

        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Back();
                finish();
            }
        });

        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * A fresh Intent is built on every press, and no extras are put into it, so the target screen
     * receives no data from this step.
     */
    protected void startActivityW4aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches W4aSchritt5Activity anew, and Forward below launches W4aSchritt7Activity.
     */
    protected void startActivityW4aSchritt6Back(){
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Forward(){
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

}
