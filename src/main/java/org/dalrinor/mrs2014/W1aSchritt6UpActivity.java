/*
 * Displays the step 6 screen of the parallel track. Back and Forward move to the step 5 and step 7
 * screens of this same track, Down switches to the main step 6 screen, and the other two buttons
 * open the start page and the overview. onCreate binds each button from activityw1aschritt6up and
 * attaches a listener that starts the matching screen and then calls finish(), so this instance
 * closes after any button press.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This is needed before the lookups, which search only the views inflated here.
        setContentView(R.layout.activityw1aschritt6up);

        // The layout must hold a Button under each of these five ids; a missing one leaves the
        // field null, and the listener setup then throws a NullPointerException.
        buttonW1aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });
        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                // As in the other handlers, the new screen starts before this one finishes, so the
                // back key on that screen skips this one.
                finish();
            }
        });
        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });
        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back reverses Forward on the parallel step 5 screen, which launches this class.
     */
    protected void startActivityW1aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down pairs with Up on the main step 6 screen, which launches this class; the two buttons
     * swap between tracks without changing the step.
     */
    protected void startActivityW1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
