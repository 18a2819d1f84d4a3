/*
 * First screen of the lower row of steps. onCreate inflates activityw2bschritt1, looks up five
 * buttons and attaches to each a listener that calls one of the protected start methods and then
 * finish(), so moving on always replaces this screen. Back leads to W2bActivity rather than to a
 * previous step, Forward to W2bSchritt2Activity and Up to W2bSchritt1UpActivity. The remaining two
 * buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1);

        // All five ids must exist in the layout. A null lookup result would throw as soon as its
        // listener is set.
        buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = (Button) findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1Startseite();
                        finish();
                    }
                }
        );
        buttonW2bSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1Uebersicht();
                        finish();
                    }
                }
        );
        buttonW2bSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1Back();
                        // Back goes to W2bActivity, whose forward button leads here, so the two
                        // screens link to each other.
                        finish();
                    }
                }
        );
        buttonW2bSchritt1Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1Up();
                        finish();
                    }
                }
        );
        buttonW2bSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityW2bSchritt1Forward();
                        // In every listener, finish() comes after startActivity, so the target is
                        // requested before this screen closes. Without it, repeated Back and
                        // Forward presses could stack copies of these screens.
                        finish();
                    }
                }
        );
    }


    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the upper-row screen of the same step, whose Down button returns here.
     */
    protected void startActivityW2bSchritt1Up() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Steps advance one at a time: Forward from step 1 targets step 2 of the same lower row.
     */
    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
