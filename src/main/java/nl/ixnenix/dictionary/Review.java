/*
 * Shows the saved review history and lets the user hear and look up each entry. onCreate flattens
 * Menu.revRec into alternating name and indented type rows. Tapping a row speaks it with
 * text-to-speech, choosing Menu.tts1 for even rows and Menu.tts2 for odd rows. It then scans every
 * Menu.dicRec record for an exact match and shows the matched partners in list2. Matches are
 * collected into the static syn array via WordRec.getAll followed by checkRecords2 or
 * checkRecords3. A long press offers to clear the history by resetting Menu.numrev.
 */
package nl.ixnenix.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	
	/**
	 * Main list, with two rows per history entry: an even index holds the name and the next odd
	 * index holds its type.
	 */
	ListView list;
    /**
     * Result list, filled on each tap of the main list and hidden again when tapped.
     */
    ListView list2;
    Button quit;
    String s;
    
    /**
     * Index of the even (name) row of the tapped pair.
     */
    static int pairStart=0;
    static int selected=0;
    
	  /**
	   * Matches are stored from index 1, because synRec is incremented before each write, so slot
	   * 0 is never filled.
	   */
	  public static WordRec syn[] = new WordRec[500];
	   /**
	    * Number of matches and also the index of the last filled slot; it is reset to 0 before
	    * each search.
	    */
	   public static int synRec=0;
	   
	   private TextToSpeech tts; 

	// Called when the activity is first created. 
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.review);

	// Launches the engine's data check with request code 0, and separately builds the engine with
	// this activity as its init listener.
	Intent checkIntent = new Intent(); 
	checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	startActivityForResult(checkIntent, 0);
	tts = new TextToSpeech(this, this); 
	
	list = findViewById(R.id.list);
	list2 = findViewById(R.id.list2);
    quit = findViewById(R.id.quit);
    
 	list2.setVisibility(View.INVISIBLE);
	
	// Now - let's create the array: each review entry gives a name line and an indented type line
	String[] arrayList = new String[2*(Menu.numrev-1)];
	for (int j=1;j<Menu.numrev;j++)
	{
		arrayList[2*j-2] = Menu.revRec[j].getName().toLowerCase();
		// The three leading spaces indent type rows; the odd-row branch trims them before
		// matching.
		arrayList[2*j-1] = "   "+Menu.revRec[j].getType();
	}
	
	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){});
       list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					list2.setVisibility(View.INVISIBLE);
				}
    	   
       });   
    	   
       list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener(){
       
       	public boolean onItemLongClick(AdapterView<?> parent, View view,int pos, long id) {
       		
       		// A long press on any row opens this dialog; the row pressed does not matter.
       		AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
    		deleteDialog.setTitle("Confirm Delete History...");
    		deleteDialog.setMessage("Delete History");
    		deleteDialog.setButton2("CANCEL", 
    			new DialogInterface.OnClickListener()
    			{
    			public void onClick(DialogInterface dialog, int which)
    				{	
    				}
    			});
    		
    		
    		deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
    		{
    			public void onClick(DialogInterface dialog, int which)
    			{
    				list2.setVisibility(View.INVISIBLE);
    				// Setting numrev to 1 makes the history count as empty, so the rebuild loop
    				// below never runs and the list gets zero rows; revRec's contents are left in
    				// place.
    				Menu.numrev=1;
    				// Now - let's create the array
    				
    				String[] arrayList = new String[2*(Menu.numrev-1)];
    				for (int j=1;j<Menu.numrev;j++)
    				{
    					arrayList[2*j-2] = Menu.revRec[j].getName().toLowerCase();
    					arrayList[2*j-1] = "   "+Menu.revRec[j].getType();
    				}
    				
    				ArrayAdapter<String> listAdapter =
    		        new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){};
    				list.setAdapter(listAdapter); 
    				
    			}
    		});
    		
    		deleteDialog.show();
    		
    		
    		// Returning true consumes the long press, so the ordinary item click does not also
    		// fire.
    		return true;
    		}
       	});	
       
	   list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		
 		public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
	    			list2.setVisibility(View.VISIBLE);
	    			
	    			// even positions hold names, odd positions hold the matching types
	    			Review.selected = position;
		    		// Integer division already floors the value before rint sees it. For position
		    		// 5, 5/2 is 2, doubled to 4, which is not equal to 5, so tts2 is used. For
		    		// position 4 the result equals 4, so tts1 is used.
		    		Review.pairStart = (int) Math.rint(Review.selected/2);
		    		Review.pairStart = 2*Review.pairStart;
		    		if (Review.pairStart == Review.selected)
		    		{
	    				Locale loc = new Locale(Menu.tts1, "", "");
	    				tts.setLanguage(loc);
		    		}
	    			else
	    			{
	    				Locale loc = new Locale(Menu.tts2, "", "");
	    				tts.setLanguage(loc);
	    			}
	    			
	    			String s =list.getItemAtPosition(position).toString();
	    			
	    			// QUEUE_FLUSH drops any phrase still being spoken so that only the latest tap
	    			// is heard.
	    			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
	    			
	    			Review.selected = position;
		    		// pairStart is recomputed here as half the position, so this test repeats the
		    		// even/odd check above.
		    		Review.pairStart = (int) Math.rint(Review.selected/2);
		    		if (Review.selected == 2*Review.pairStart)
		    		{
		    			// The name row is already lower-cased, which matches the lower-cased
		    			// dictionary copies made by getAll.
		    			String t =list.getItemAtPosition(position).toString();
			    		Review.synRec=0;
					   		for (int i=0;i<Menu.num;i++)
					   		{
					   			// getAll must run first, because checkRecords2 reads the static
					   			// fields it just overwrote.
					   			Menu.dicRec[i].getAll();
					   			Review.checkRecords2(WordRec.str,WordRec.str1,t);
					   		}
					   		// Exchange sort by lower-cased name. Every collected name equals t, so
					   		// compareTo returns 0 and matches keep their order in Menu.dicRec.
					   		for (int j=1;j<Review.synRec+1;j++) 
						   {
						      		 for(int l=j+1; l<Review.synRec+1; l++)
						      		 {
						      		String tempNamej = Review.syn[j].getName().toLowerCase();
						      		String tempNamel = Review.syn[l].getName().toLowerCase();
						      		String tempTypel = Review.syn[l].getType().toLowerCase();
						      		String tempTypej = Review.syn[j].getType().toLowerCase();
						      		
						      		if (tempNamej.compareTo(tempNamel)>0)
						      		{
						      			Review.syn[j]=new WordRec(tempNamel,tempTypel);
						      			Review.syn[l]=new WordRec(tempNamej,tempTypej);
						      		}
						      		
						      		 }
						   } 
					   		
					   		// Shifts the 1-based syn entries into a 0-based array and shows only
					   		// the partner side of each match.
					   		String[] arrayList = new String[Review.synRec];
						   	for (int j=1;j<Review.synRec+1;j++)
						   	{
						   		arrayList[j-1] = Review.syn[j].getType().toLowerCase();
						   	}
						
						   	
						   	ArrayAdapter<String> listAdapter =
						            new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
						                //This method here is what you override to format your list items
						                public View getView(int pos, View convertView, ViewGroup parent)         {
						                 View v = super.getView(pos, convertView, parent);
						                 //This oddity here: ((TextView)v)
						                 //Is to cast the view 'v' as a TextView so we can specify
						                 //the typeface of that view... simple!
						                 ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						                 ((TextView)v).setTextColor(Color.BLACK);
						                 ((TextView)v).setBackgroundColor(Color.LTGRAY);
						                 return v;
						                }
						               };
						      list2.setAdapter(listAdapter); 
							   	
			    			
		    		}
		    		else
		    		{
		    			String t =list.getItemAtPosition(position).toString();
		    			// Trimming strips the indent added when the row was built; without it no
		    			// record would ever equal t.
		    			t = t.trim();
		    			Review.synRec=0;
					   		for (int i=0;i<Menu.num;i++)
					   		{
					   			Menu.dicRec[i].getAll();
					   			// Matches on the second field of each record instead of the first.
					   			Review.checkRecords3(WordRec.str,WordRec.str1,t);
					   		}
					   		for (int j=1;j<Review.synRec+1;j++) 
						   {
						      		 for(int l=j+1; l<Review.synRec+1; l++)
						      		 {
						      		String tempNamej = Review.syn[j].getName().toLowerCase();
						      		String tempNamel = Review.syn[l].getName().toLowerCase();
						      		String tempTypel = Review.syn[l].getType().toLowerCase();
						      		String tempTypej = Review.syn[j].getType().toLowerCase();
						      		
						      		if (tempNamej.compareTo(tempNamel)>0)
						      		{
						      			Review.syn[j]=new WordRec(tempNamel,tempTypel);
						      			Review.syn[l]=new WordRec(tempNamej,tempTypej);
						      		}
						      		
						      		 }
						   } 
					   		
					   		String[] arrayList = new String[Review.synRec];
						   	for (int j=1;j<Review.synRec+1;j++)
						   	{
						   		arrayList[j-1] = Review.syn[j].getType().toLowerCase();
						   	}
						
						   	
						   	ArrayAdapter<String> listAdapter =
						            new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList){
						                //This method here is what you override to format your list items
						                public View getView(int pos, View convertView, ViewGroup parent)         {
						                 View v = super.getView(pos, convertView, parent);
						                 //This oddity here: ((TextView)v)
						                 //Is to cast the view 'v' as a TextView so we can specify
						                 //the typeface of that view... simple!
						                 ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						                 ((TextView)v).setTextColor(Color.BLACK);
						                 ((TextView)v).setBackgroundColor(Color.LTGRAY);
						                 return v;
						                }
						               };
						      list2.setAdapter(listAdapter); 
						   	        			
		    		}		    		
			    		
		   }});
		
		// The quit button only finishes the activity; onDestroy then releases the speech engine.
		quit.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		   finish();
		  }
		 });	

	}
	
	@Override
	protected void onDestroy() {
		// stop ends any speech in progress, and shutdown frees the engine once the activity is
		// gone.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	@Override
	public void onInit(int status) {
	
	}

	/**
	 * Records a match on the first field and stores the pair unchanged, so list2 shows the second
	 * field.
	 */
	private static void checkRecords2( String dutch, String vietnamese,String t )
	{
		if (  t.equals(dutch) )
		{
			synRec++;
			syn[synRec] = new WordRec(dutch,vietnamese);	
		}
	
	}
	
	/**
	 * Records a match on the second field and stores the pair swapped, so the matched value
	 * becomes the name and list2 shows the first field.
	 */
	private static void checkRecords3( String dutch, String vietnamese,String t )
	{
		if (  t.equals(vietnamese) )
		{
			synRec++;
			syn[synRec] = new WordRec(vietnamese,dutch);	
		}
	
	}
	
}
