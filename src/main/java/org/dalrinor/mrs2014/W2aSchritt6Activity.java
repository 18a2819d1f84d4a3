/*
 * Displays the activityw2aschritt6 layout and turns its five buttons into transitions to other
 * screens. onCreate finds the buttons after setting the layout and registers listeners that each
 * call one start method and then finish(). Back returns to W2aSchritt5Activity, Up switches to
 * W2aSchritt6UpActivity at the same step, and Forward advances to W2aSchritt7Activity. Startseite
 * and UebersichtActivity are also available. The explicit Intents carry no extras, so no data
 * moves between the screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt6);

        // setContentView must run before these calls; if an id is missing from the layout,
        // findViewById returns null and the listener registration below throws a
        // NullPointerException.
        buttonW2aSchritt6Startseite = (Button) findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button) findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = (Button) findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = (Button) findViewById(R.id.buttonW2aSchritt6Forward);

        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Startseite();
                // finish follows the launch request, so the target still opens and this screen
                // leaves the back stack, which means the system Back key does not reopen it.
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Back() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Up() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Forward() {
        // Forward advances the plain series to step 7; it is the only button here whose target
        // lies beyond step 6.
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
