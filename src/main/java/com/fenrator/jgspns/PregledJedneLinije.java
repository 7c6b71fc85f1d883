package com.fenrator.jgspns;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class PregledJedneLinije extends ListActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		String GETLinija = getIntent().getStringExtra("GETLinija");
		setTitle(GETLinija);		
		// The array resource name is built from the first three characters of the line name
		String imeListe = "linija" + GETLinija.substring(0, 3);
		// A name starting with "10 " gives "linija10 ", trimmed to "linija10". Names shorter than
		// three characters throw.
		imeListe = imeListe.replace(" ", "");
		// Yields 0 when no array matches, and getStringArray then throws.
		int resId = getResources().getIdentifier(imeListe, "array", getPackageName());
		String [] RasporedLinije = getResources().getStringArray(resId);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.label, RasporedLinije));
	}
}
