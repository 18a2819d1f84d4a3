/*
 * Shows one step screen and sends each of its five buttons to another screen, closing this one
 * after each jump. onCreate sets the layout, looks up the buttons and gives each a listener that
 * calls one protected start method and then finish(). Back and Forward stay in the Up chain
 * (P2Schritt2UpActivity, P2Schritt4UpActivity), Down switches to P2Schritt3Activity at the same
 * step, and the other two buttons open Startseite and UebersichtActivity. Every Intent names its
 * target class and carries no extras, so no data passes between screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and used only there to attach its listener.
     */
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activityp2schritt3up);

        // If the layout has no view with one of these ids, findViewById returns null and the
        // matching setOnClickListener call throws a NullPointerException. A view of another type
        // makes the cast fail instead.
        buttonP2Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button)findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button)findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button)findViewById(R.id.buttonP2Schritt3StrategieForward);

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // finish() runs after the next screen has been started, so this screen leaves the
                // back stack and the system Back key never returns to it. All five listeners use
                // this order.
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });


        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override any of these start methods to send a button elsewhere
     * without changing onCreate.
     */
    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back makes a new P2Schritt2UpActivity rather than returning to an earlier instance, because
     * that instance was finished when it moved on.
     */
    protected void startActivityP2Schritt3StrategieBack() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward followed by Back on P2Schritt4UpActivity builds a fresh P2Schritt3UpActivity, so any
     * view state from this instance is lost.
     */
    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
