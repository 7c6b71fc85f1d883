/*
 * Shows the line names from the linije array resource as a list. Tapping a row opens
 * PregledJedneLinije with that row's text, which picks the schedule array to display.
 */
package com.fenrator.jgspns;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class JGSPNSActivity extends ListActivity 
{
	
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setTitle("JGSP NS - Petar Jovic");
        String [] SpisakLinija = getResources().getStringArray(R.array.linije);
        setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, R.id.label, SpisakLinija));
        ListView lv = getListView();
        lv.setOnItemClickListener
        (new AdapterView.OnItemClickListener()
        {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				// The clicked row is cast directly to TextView, so the list_item layout's root
				// must be the text view itself.
				String IzabranaLinija = ((TextView) view).getText().toString();		
				Intent i = new Intent(getApplicationContext(), PregledJedneLinije.class);
				// The key must match the one PregledJedneLinije reads, since it builds the
				// resource name from this text's first three characters.
				i.putExtra("GETLinija", IzabranaLinija);				
				startActivity(i);				
			}
        }
        );
    }
}
