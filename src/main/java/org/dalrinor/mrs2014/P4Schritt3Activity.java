/*
 * Ends the P4 step sequence: the layout offers a start-page button, an overview button and a back
 * button, but no way forward. Each click starts its target screen through an explicit Intent
 * without extras and then finishes this one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the three findViewById calls below read from this
        // layout. A missing ID would return null and fail at setOnClickListener.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite=(Button)findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht=(Button)findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back=(Button)findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        // Back starts P4Schritt2Activity through a new Intent rather than popping the back stack.
        // finish() then drops this screen, so the system back key does not revisit it.
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite()
    {
        Intent  intent = new Intent(P4Schritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht()
    {
        Intent  intent = new Intent(P4Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Back(){
        Intent intent=new Intent(P4Schritt3Activity.this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
