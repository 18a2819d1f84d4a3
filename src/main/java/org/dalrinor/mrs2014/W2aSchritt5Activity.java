/*
 * Loads the activityw2aschritt5 layout and maps five buttons to screen changes. onCreate looks up
 * the buttons once the layout is set, then registers listeners that each call one start method and
 * close this activity. Back opens W2aSchritt4Activity and Forward opens W2aSchritt6Activity, while
 * Up moves to W2aSchritt5UpActivity at the same step. Startseite and UebersichtActivity are also
 * offered. The Intents hold only the target class, so nothing from this screen is handed over.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt5);

        // These lookups depend on setContentView having run; a missing id leaves a null field, and
        // attaching its listener then fails with a NullPointerException.
        buttonW2aSchritt5Startseite = (Button) findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button) findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = (Button) findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = (Button) findViewById(R.id.buttonW2aSchritt5Forward);

        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Startseite();
                // The new screen is launched before this one finishes; once finished, this
                // activity is gone, so the system Back key on the target skips it.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Back() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Up() {
        // Up opens the Up variant of step 5, whose Down button opens this class again, so the two
        // screens toggle between each other.
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
