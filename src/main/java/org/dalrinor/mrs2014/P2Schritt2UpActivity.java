/*
 * Alternate screen for step 2 of the P2 chain, with five buttons. It is reached by Up from
 * P2Schritt2Activity and by Forward from P2Schritt1UpActivity. onCreate binds each button by id
 * and attaches a listener that starts one target through a protected method and then finishes this
 * activity. Back and Forward move along the Up row to P2Schritt1UpActivity and
 * P2Schritt3UpActivity, Down switches to P2Schritt2Activity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, since findViewById searches only the view tree
        // installed here.
        setContentView(R.layout.activityp2schritt2up);

        // All five ids must exist in this layout. A missing one leaves its field null, and the
        // matching listener setup then throws a NullPointerException.
        buttonP2Schritt2StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button)findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button)findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button)findViewById(R.id.buttonP2Schritt2StrategieForward);

        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieStartseite();
                // finish() runs after startActivity, so this screen leaves the back stack once the
                // target starts. Each button press therefore replaces the current screen instead
                // of stacking a new one on top.
                finish();
            }
        });
        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });
        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieBack() {
        // Back stays in the Up row and goes to the step 1 alternate screen, not to
        // P2Schritt1Activity.
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieDown() {
        // Down leaves the Up row at the same step. It mirrors P2Schritt2Activity's Up button.
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieForward() {
        // Forward continues along the Up row to step 3, whose Up screen P2Schritt3Activity also
        // opens through its Up button.
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

}
