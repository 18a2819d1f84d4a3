/*
 * Handles one step screen with five buttons, each opening a fixed activity and then finishing this
 * one. onCreate inflates activityw2aschritt2, finds the buttons by id and binds each to a
 * protected start method that builds an explicit Intent without extras and calls startActivity.
 * Back goes to W2aSchritt1Activity, Up to W2aSchritt2UpActivity and Forward to
 * W2aSchritt3Activity; the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity  {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, since findViewById searches this content
        // view.
        setContentView(R.layout.activityw2aschritt2);

        // A failed lookup returns null, which only shows up as a NullPointerException when the
        // listener is attached below.
        buttonW2aSchritt2Startseite = (Button)findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button)findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button)findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button)findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity comes first and finish() second, so the target is launched while
                // this activity still exists and this screen is then dropped from the back stack.
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Every target class here must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Up() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

}
