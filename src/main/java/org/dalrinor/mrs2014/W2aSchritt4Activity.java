/*
 * Displays the activityw2aschritt4 layout and wires five buttons so that each one replaces this
 * screen with another. onCreate finds the buttons after setting the layout and attaches listeners
 * that call one start method and then finish(). Back goes to W2aSchritt3Activity and Forward goes
 * to W2aSchritt5Activity, while Up switches to W2aSchritt4UpActivity at the same step. Startseite
 * and UebersichtActivity are offered here just as on the other step screens. No Intent carries
 * extras, so nothing from this screen is passed on.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt4);

        // The layout must be set first; if the activityw2aschritt4 layout lacks one of these ids,
        // the field stays null and the listener registration below fails with a
        // NullPointerException.
        buttonW2aSchritt4Startseite = (Button) findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button) findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button) findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button) findViewById(R.id.buttonW2aSchritt4Forward);

        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();
                // finish runs after the launch request, so the target still opens; dropping this
                // instance means the system Back key skips step 4 instead of returning to it.
                finish();
            }
        });

        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });

        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });

        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Back() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Up() {
        // W2aSchritt4UpActivity's Down button starts this class again, so Up and Down move back
        // and forth between the two versions of step 4.
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4Forward() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
