/*
 * Shows the first screen of a chain of step screens and wires four buttons to navigation: the
 * Startseite screen, the overview, back to W4aActivity, and forward to W4aSchritt2Activity. Each
 * click handler first starts its target through one of the protected helper methods and then calls
 * finish, so this screen is removed and does not stay on the back stack behind the next one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search the
        // current content view and return null when nothing has been set.
        setContentView(R.layout.activityw4aschritt1);

        // Each of these ids must exist in activityw4aschritt1 as a Button, because a missing id
        // gives null and the setOnClickListener call on it then throws a NullPointerException.
        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Startseite();
                // finish comes after startActivity, so the target is already requested when this
                // screen closes, and the system back key on the new screen will not return here.
                finish();
            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Back();
                finish();
            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W4aActivity and not to a lower step, because this is step 1 of the chain.
     */
    protected void startActivityW4aSchritt1Back(){
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward(){
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

}
