/*
 * Holds a name/type string pair; getAll also writes lower-cased copies into static fields that
 * every instance shares.
 */
package nl.ixnenix.dictionary;

public class WordRec 
{
	
	private String name,type;
	/**
	 * Overwritten by each getAll call, so they only reflect the record that called getAll last.
	 */
	public static String str,str1;
	
	public void setWordRec(String name, String type)
	{
	this.name  = name;
	this.type = type;
	}
	
	public WordRec (String name, String type)
	{
	setWordRec( name, type );
	}
	
	public String getName()
	{
	return name;
	}
	
	public String getType()
	{
	return type;
	}
	
	// Copies this record's lower-cased fields into the shared static fields
	public void getAll()
	{
		WordRec.str=name.toLowerCase();
		WordRec.str1=type.toLowerCase();
		
	}
}
