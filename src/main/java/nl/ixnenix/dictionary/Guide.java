package nl.ixnenix.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: shows the phrases that Records passes to loadrecords, each category's name
 * followed by its phrases as Dutch and indented Vietnamese rows.
 */
public class Guide extends Activity {

	ListView list;
	Button quit;

	/**
	 * The phrases, filled by Records through loadrecords; numguide counts them.
	 */
	static TravelRec guideRec[] = new TravelRec[100];
	static int numguide=0;

	static void loadrecords(String category, String dutch, String vietnamese)
	{
		guideRec[numguide] = new TravelRec(dutch,vietnamese,category);
		numguide++;
	}

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.guide);

	// The phrases are static, so reopening the guide must not load them again
	if (numguide==0)
	{
		Records.check();
	}

	list = findViewById(R.id.list);
	quit = findViewById(R.id.quit);

	// Records groups the phrases by category, so a name row starts each new category
	ArrayList<String> arrayList = new ArrayList<String>();
	String category = null;
	for (int j=0;j<numguide;j++)
	{
		if (!guideRec[j].getCategory().equals(category))
		{
			category = guideRec[j].getCategory();
			arrayList.add(category);
		}
		arrayList.add(guideRec[j].getName());
		arrayList.add("   "+guideRec[j].getType());
	}

	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList));

	quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			finish();
		}
	});
	}
}
