/*
 * Shows one step screen of a linked sequence with four buttons: start page, overview, back to
 * P4Schritt1Activity and forward to P4Schritt3Activity. Each click opens its target through an
 * explicit Intent that carries no extras, then closes this screen with finish(). Back therefore
 * launches the previous step through a new Intent rather than popping the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    /**
     * The button fields are kept, but nothing outside onCreate reads them once their listeners are
     * attached.
     */
    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches only the inflated
        // view tree and returns null for an ID it lacks, which would make the setOnClickListener
        // calls throw.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite=(Button)findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht=(Button)findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back=(Button)findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward=(Button)findViewById(R.id.buttonP4Schritt2Forward);

        // Each listener starts its target first and then calls finish(). This screen leaves the
        // back stack, so the system back key on the target does not return here.
        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Back();
                finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });

    }

    /**
     * Opens Startseite with a plain explicit Intent that passes no data.
     */
    protected void startActivityP4Schritt2Startseite()
    {
        Intent  intent = new Intent(P4Schritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht()
    {
        Intent  intent = new Intent(P4Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Back(){
        Intent intent=new Intent(P4Schritt2Activity.this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward(){
        Intent intent=new Intent(P4Schritt2Activity.this, P4Schritt3Activity.class);
        startActivity(intent);
    }



}
