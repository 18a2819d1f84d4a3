/*
 * Displays the layout activityw1bschritt8 and lets each of its five buttons replace this screen
 * with another. The click calls a protected helper that starts the target by explicit Intent, then
 * finish() closes this activity. Back and Forward lead to W1bSchritt7Activity and
 * W1bSchritt9Activity, and Up leads to W1bSchritt8UpActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity
{
	/**
	 * Set once in onCreate and read nowhere else.
	 */
	private Button buttonW1bSchritt8Startseite;
	private Button buttonW1bSchritt8Uebersicht;
	private Button buttonW1bSchritt8Back;
	private Button buttonW1bSchritt8Up;
	private Button buttonW1bSchritt8Forward;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This is needed before findViewById, which only finds views in the inflated content. If
		// an id is absent, the lookup gives null and setOnClickListener throws.
		setContentView(R.layout.activityw1bschritt8);

		// Instanziierungen und Listener
		buttonW1bSchritt8Startseite = (Button) findViewById(R.id.buttonW1bSchritt8Startseite);
		buttonW1bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt8Uebersicht);
		buttonW1bSchritt8Back = (Button) findViewById(R.id.buttonW1bSchritt8Back);
		buttonW1bSchritt8Up = (Button) findViewById(R.id.buttonW1bSchritt8Up);
		buttonW1bSchritt8Forward = (Button) findViewById(R.id.buttonW1bSchritt8Forward);

		// Calling finish() after each start keeps the back stack from growing as the user moves
		// between screens, and the system Back key will not reopen this one.
		buttonW1bSchritt8Startseite.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8Startseite();
				finish(); // schickt zur Startseite
			}
		});

		buttonW1bSchritt8Uebersicht.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8Uebersicht();
				finish(); // schickt zur UebersichtActivity
			}
		});

		buttonW1bSchritt8Back.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8Back();
				finish(); // schickt zur W1bSchritt7Activity
			}
		});

		// Up is the counterpart of W1bSchritt8UpActivity's Down button, so the two screens toggle
		// into each other.
		buttonW1bSchritt8Up.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8Up();
				finish(); // schickt zur W1bSchritt8UpActivity
			}
		});

		buttonW1bSchritt8Forward.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8Forward();
				finish(); // schickt zur W1bSchritt9Activity
			}
		});
	}

	protected void startActivityW1bSchritt8Startseite()
	{
		// Startseite erzeugen
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt8Uebersicht()
	{
		// UebersichtActivity erzeugen
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt8Back()
	{
		// W1bSchritt7Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt7Activity.class);
		startActivity(intent);
	}

	/**
	 * Like the other helpers, it only starts its target; without the listener's finish(), this
	 * screen stays open underneath.
	 */
	protected void startActivityW1bSchritt8Up()
	{
		// W1bSchritt8UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt8Forward()
	{
		// W1bSchritt9Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt9Activity.class);
		startActivity(intent);
	}
}
