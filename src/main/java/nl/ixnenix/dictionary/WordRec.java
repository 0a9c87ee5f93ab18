package nl.ixnenix.dictionary;

public class WordRec 
{
	
	private String english,thai;
	/**
	 * Shared by every instance. Each getAll call overwrites both, so read them before the next
	 * call.
	 */
	public static String str,str1;
	
	public void setWordRec(String name, String type)
	{
	english  = name;
	thai = type;
	}
	
	public WordRec (String english, String thai)
	{
	setWordRec( english, thai );
	}
	
	public String getName()
	{
	return english;
	}
	
	public String getType()
	{
	return thai;
	}
	
	// Copies this record's lower-cased fields into the shared static fields
	public void getAll()
	{
		WordRec.str=english.toLowerCase();
		WordRec.str1=thai.toLowerCase();
		
	}
}
