/*
 * Handles one step screen with five buttons, each opening a fixed activity and then finishing this
 * one. onCreate inflates activityw2aschritt1, finds the buttons by id and binds each to a
 * protected start method that builds an explicit Intent without extras and calls startActivity.
 * Back returns to W2aActivity, Up switches to W2aSchritt1UpActivity and Forward moves to
 * W2aSchritt2Activity, while the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity  {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this content view; without it every
        // findViewById returns null.
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = (Button)findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button)findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button)findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button)findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                // Each handler ends this activity right after starting the next, so this screen is
                // not kept on the back stack and moving between steps does not pile up instances
                // of it.
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });

        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override this or any other start method to send a button
     * elsewhere without touching the listeners.
     */
    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
