package nl.ixnenix.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The starting screen: looks a Dutch or Vietnamese word up in the word list and keeps each pair
 * found in the review history that Review shows.
 */
public class Menu extends Activity {

	EditText word;
	Button search;
	ListView list;
	Button review;
	Button guide;

	/**
	 * The word list, filled by the OtherRecords classes through loadrecords; num counts it.
	 */
	static WordRec dicRec[] = new WordRec[25000];
	static int num=0;

	/**
	 * The review history. Slot 0 stays unused, as Review reads slots 1 to numrev-1.
	 */
	static WordRec revRec[] = new WordRec[500];
	static int numrev=1;

	// Review speaks the Dutch rows in tts1 and the Vietnamese rows in tts2
	static String tts1="nl";
	static String tts2="vi";

	static void loadrecords(String dutch, String vietnamese)
	{
		dicRec[num] = new WordRec(dutch,vietnamese);
		num++;
	}

	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.menu);

	// The list is static, so a recreated Menu must not load it again
	if (num==0)
	{
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
	}

	word = findViewById(R.id.word);
	search = findViewById(R.id.search);
	list = findViewById(R.id.list);
	review = findViewById(R.id.review);
	guide = findViewById(R.id.guide);

	search.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			lookup(word.getText().toString().trim().toLowerCase());
		}
	});

	review.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			startActivity(new Intent(Menu.this, Review.class));
		}
	});

	guide.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			startActivity(new Intent(Menu.this, Guide.class));
		}
	});
	}

	/**
	 * Shows every pair whose Dutch or Vietnamese side equals t, and adds each to the review
	 * history while it has room.
	 */
	private void lookup(String t)
	{
		if (t.length()==0)
		{
			Toast.makeText(this, R.string.no_word, Toast.LENGTH_SHORT).show();
			return;
		}
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int i=0;i<num;i++)
		{
			dicRec[i].getAll();
			if (t.equals(WordRec.str) || t.equals(WordRec.str1))
			{
				arrayList.add(WordRec.str+" = "+WordRec.str1);
				if (numrev<revRec.length)
				{
					revRec[numrev] = dicRec[i];
					numrev++;
				}
			}
		}
		if (arrayList.isEmpty())
		{
			Toast.makeText(this, R.string.no_match, Toast.LENGTH_SHORT).show();
		}
		list.setAdapter(new ArrayAdapter<String>(this,R.layout.list_item,arrayList));
	}
}
