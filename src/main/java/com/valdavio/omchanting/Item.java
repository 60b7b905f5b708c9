/*
 * Immutable holder for a name and two ints, set once in the constructor, whose argument order
 * differs from field order.
 */
package com.valdavio.omchanting;

public class Item
{
	private int drawable;
	
	private String name;
	
	private int image;
	
	public Item(String name, int drawable, int image)
	{
		this.drawable = drawable;
		this.name = name;
		this.image = image;
	}
	
	public int getDrawable()
	{
		return this.drawable;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public int getImage()
	{
		return this.image;
	}
	
}
