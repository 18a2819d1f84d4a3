/*
 * Presents the layout activityw1bschritt9, where each of its five buttons starts another activity
 * through a protected helper and then finishes this one. Back leads to W1bSchritt8Activity, Up to
 * W1bSchritt9UpActivity and Forward on to W1bSchritt10Activity, while the remaining two open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1bSchritt9Activity extends AppCompatActivity
{
	/**
	 * Filled in onCreate purely to register click listeners; no later code reads them.
	 */
	private Button buttonW1bSchritt9Startseite;
	private Button buttonW1bSchritt9Uebersicht;
	private Button buttonW1bSchritt9Back;
	private Button buttonW1bSchritt9Up;
	private Button buttonW1bSchritt9Forward;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set. An id it does not contain makes
		// findViewById return null, and the listener setup then throws.
		setContentView(R.layout.activityw1bschritt9);

		// Instanziierungen und Listener
		buttonW1bSchritt9Startseite = (Button) findViewById(R.id.buttonW1bSchritt9Startseite);
		buttonW1bSchritt9Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt9Uebersicht);
		buttonW1bSchritt9Back = (Button) findViewById(R.id.buttonW1bSchritt9Back);
		buttonW1bSchritt9Up = (Button) findViewById(R.id.buttonW1bSchritt9Up);
		buttonW1bSchritt9Forward = (Button) findViewById(R.id.buttonW1bSchritt9Forward);

		// Start first, then finish(): the new screen opens and this one leaves the back stack, so
		// the system Back key cannot return to it.
		buttonW1bSchritt9Startseite.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt9Startseite();
				finish(); // schickt zur Startseite
			}
		});

		buttonW1bSchritt9Uebersicht.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt9Uebersicht();
				finish(); // schickt zur UebersichtActivity
			}
		});

		// Back is the counterpart of W1bSchritt8Activity's Forward button, which opens this
		// screen.
		buttonW1bSchritt9Back.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt9Back();
				finish(); // schickt zur W1bSchritt8Activity
			}
		});

		buttonW1bSchritt9Up.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt9Up();
				finish(); // schickt zur W1bSchritt9UpActivity
			}
		});

		buttonW1bSchritt9Forward.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt9Forward();
				finish(); // schickt zur W1bSchritt10Activity
			}
		});
	}

	protected void startActivityW1bSchritt9Startseite()
	{
		// Startseite erzeugen
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt9Uebersicht()
	{
		// UebersichtActivity erzeugen
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt9Back()
	{
		// W1bSchritt8Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt8Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt9Up()
	{
		// W1bSchritt9UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
		startActivity(intent);
	}

	/**
	 * As with the other helpers, only the start happens here; the listener supplies the finish()
	 * that closes this screen.
	 */
	protected void startActivityW1bSchritt9Forward()
	{
		// W1bSchritt10Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt10Activity.class);
		startActivity(intent);
	}
}
