/*
 * Shows the activityp3 layout and wires its three buttons to navigation. A click launches
 * Startseite, UebersichtActivity or P3Schritt1Activity through an explicit Intent with no extras,
 * so no data passes to the next screen, and then finishes this activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate after setContentView. Each id must name a Button in activityp3, or the
     * cast or the following setOnClickListener call fails at startup.
     */
    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, which only search the view tree this layout
        // inflates.
        setContentView(R.layout.activityp3);

        buttonP3Startseite = (Button)findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button)findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button)findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Startseite();
                        // startActivity only queues the launch, so finish() still runs here and
                        // removes this screen from the back stack; the system back key on the next
                        // screen does not return here.
                        finish();
                    }
                }
        );
        buttonP3Uebersicht.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Uebersicht();
                        finish();
                    }
                }
        );
        buttonP3Forward.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Forward(){
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
