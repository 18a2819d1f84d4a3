/*
 * Entry screen of the W1b sequence with three buttons: Startseite, UebersichtActivity and Forward
 * into W1bSchritt1Activity. onCreate wires each button to a helper that starts the target. The
 * listener then finishes this activity so it does not remain on the back stack. There is no Back
 * or Up button on this screen.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must be Buttons in this layout. Otherwise findViewById returns null
        // and setOnClickListener throws, or the cast fails.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bStartseite();
                W1bActivity.this.finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bUebersicht();
                W1bActivity.this.finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bForward();
                // As with the other two buttons, finishing after the launch removes this entry
                // screen, so back from W1bSchritt1Activity does not show it again.
                W1bActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1bSchritt1Activity with an Intent that carries no extras.
     */
    protected void startActivityW1bForward(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

}
