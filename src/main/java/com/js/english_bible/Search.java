package com.js.english_bible;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows the entries of StrIndex that hold the text MainActivity sent under "JavaTextIn".
 */
public class Search extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
        // The same key MainActivity puts the text under.
        DataList(getIntent().getStringExtra("JavaTextIn"));
	}



public void DataList(String word){

    // No separator splits English from Korean, so the whole entry is matched, ignoring case.
    // Repeated entries stay separate rows, in StrIndex's order.
    ArrayList<String> arListView = new ArrayList<String>();
    String getStr[] = new StrIndex().getStr;
    String lowerWord = word.toLowerCase(Locale.ROOT);

    for (int i = 0; i < getStr.length; i++)
    {
        if (getStr[i].toLowerCase(Locale.ROOT).contains(lowerWord))
            arListView.add(getStr[i]);
    }

    ArrayAdapter<String> Adapter;
        Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                arListView);

    ListView m_oListView = findViewById(R.id.list);
    m_oListView.setAdapter(Adapter);


}
}
