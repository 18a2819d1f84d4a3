/*
 * Up variant of step 2, shown with activityw1bschritt2up. Each of its five buttons starts another
 * screen through an explicit Intent, and the handler then finishes this one. Back and Forward stay
 * in the Up chain, leading to W1bSchritt1UpActivity and W1bSchritt3UpActivity. Down switches to
 * the plain W1bSchritt2Activity, and the remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2up);

        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        // This class has both Down and Forward, unlike W1bSchritt1UpActivity, which lacks Back,
        // and W1bSchritt11UpActivity, which lacks Forward. Each id must exist in the layout, or
        // the later setOnClickListener call throws.
        buttonW1bSchritt2StrategieDown= (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward= (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);


        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back reaches W1bSchritt1UpActivity, whose Forward button leads here again, so the pair
        // can be walked in both directions.
        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        // Down undoes an Up from W1bSchritt2Activity. Since each side finishes itself, switching
        // back and forth leaves the back stack depth unchanged.
        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets W1bSchritt3UpActivity, the next step in the same variant.
     */
    protected void startActivityW1bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }


}
