/*
 * Holds a name, type and category string; the constructor delegates to setTravelRec.
 */
package nl.ixnenix.dictionary;

class TravelRec 
{
	
	private String name,type,category;
	
	/**
	 * Also callable later to replace all three fields at once.
	 */
	public void setTravelRec(String name, String type, String category)
	{
	this.name  = name;
	this.type = type;
	this.category=category;
	}
	
	public TravelRec (String name, String type, String category)
	{
	setTravelRec( name, type , category );
	}
	
	public String getName()
	{
	return name;
	}
	
	public String getType()
	{
	return type;
	}
	
	public String getCategory()
	{
	return category;
	}
}
