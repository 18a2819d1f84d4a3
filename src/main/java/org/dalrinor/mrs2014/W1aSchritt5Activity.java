/*
 * Displays the step 5 screen of the main track and turns its five buttons into jumps to the start
 * page, the overview, step 4, the parallel step 5 screen (via Up) and step 6. onCreate inflates
 * the layout, looks up each button and attaches a listener. Each listener calls one of the start
 * methods below and then finish(), so this screen closes once the next one is launched.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the view tree
        // that this call creates.
        setContentView(R.layout.activityw1aschritt5);

        // Each id must name a Button in this layout; a missing id yields null, and the
        // setOnClickListener call below then fails.
        buttonW1aSchritt5Startseite = (Button)findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button)findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button)findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button)findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // Finishing after the launch drops this screen from the back stack, so the system
                // back key on the next screen does not return here.
                finish();
            }
        });
        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });
        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });
        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back launches a fresh step 4 screen with an empty intent rather than returning to an earlier
     * instance.
     */
    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up crosses to the parallel step 5 screen, whose Down button launches this class again.
     */
    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
