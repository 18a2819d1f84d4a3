/*
 * Shows the activityw1bschritt11 layout and turns each of its four buttons into a jump to another
 * screen. Each click handler calls one start method, which fires an explicit Intent with no extras
 * or flags, and then finishes this activity so it leaves the back stack. Back leads to
 * W1bSchritt10Activity and Up to the counterpart W1bSchritt11UpActivity, and there is no Forward
 * button here.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt11Activity extends AppCompatActivity {

    private Button buttonW1bSchritt11Startseite;
    private Button buttonW1bSchritt11Uebersicht;
    private Button buttonW1bSchritt11Back;
    private Button buttonW1bSchritt11Up;


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below searches only this content
        // view. It returns null for any id missing from the layout, and the matching
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activityw1bschritt11);

        buttonW1bSchritt11Startseite = (Button) findViewById(R.id.buttonW1bSchritt11Startseite);
        buttonW1bSchritt11Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt11Uebersicht);
        buttonW1bSchritt11Back = (Button) findViewById(R.id.buttonW1bSchritt11Back);
        buttonW1bSchritt11Up = (Button) findViewById(R.id.buttonW1bSchritt11Up);


        buttonW1bSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11Startseite();
                // finish() runs after startActivity, so the launch is already requested. This
                // screen is then removed, and the system back key on the new screen does not
                // return here.
                finish();
            }
        });

        buttonW1bSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt11Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11Back();
                finish();
            }
        });

        buttonW1bSchritt11Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt11Up();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt11Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt11Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts the previous step with a new Intent instead of only finishing, since the screen
     * that launched this one was itself finished.
     */
    protected void startActivityW1bSchritt11Back() {
        Intent intent = new Intent(this, W1bSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the same step and switches to its Up variant.
     */
    protected void startActivityW1bSchritt11Up() {
        Intent intent = new Intent(this, W1bSchritt11UpActivity.class);
        startActivity(intent);
    }


}
