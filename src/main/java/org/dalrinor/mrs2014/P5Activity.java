/*
 * Serves as the entry screen for the P5 steps. It has no back button, only buttons for the start
 * page, the overview and forward to P5Schritt1Activity. A click launches the target with an
 * explicit Intent and finishes this activity, so it does not stay beneath the next screen.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three IDs looked up below must exist in this layout. A missing one yields null from
        // findViewById and an exception when its listener is attached.
        setContentView(R.layout.activityp5);

        buttonP5Startseite=(Button)findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht=(Button)findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward=(Button)findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Forward();
                finish();
            }
        });


    }

    protected void startActivityP5Startseite()
    {
        Intent  intent = new Intent(P5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht()
    {
        Intent  intent = new Intent(P5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only button here that leads into the step screens.
     */
    protected void startActivityP5Forward(){
        Intent intent=new Intent(P5Activity.this, P5Schritt1Activity.class);
        startActivity(intent);
    }


}
