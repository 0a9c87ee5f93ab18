package nl.ixnenix.dictionary;

/**
 * Holds three strings exactly as passed. setTravelRec replaces all three together.
 */
class TravelRec 
{
	
	private String english,thai,address;
	
	public void setTravelRec(String name, String type, String add)
	{
	english  = name;
	thai = type;
	address=add;
	}
	
	public TravelRec (String english, String thai, String address)
	{
	setTravelRec( english, thai , address );
	}
	
	public String getName()
	{
	return english;
	}
	
	public String getType()
	{
	return thai;
	}
	
	public String getAdd()
	{
	return address;
	}
}
