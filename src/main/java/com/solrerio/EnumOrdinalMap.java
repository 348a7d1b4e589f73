/*
 * Builds a table sized to the number of EnumConstants values, storing the numbers 1 through 7 at
 * each named constant's value minus one.
 */
package com.solrerio;

public final class EnumOrdinalMap
{
	
	public static final int ordinals[];
	static 
	{
		ordinals = new int[EnumConstants.values().length];
		ordinals[EnumConstants.ONE - 1] = 1;
		ordinals[EnumConstants.TWO - 1] = 2;
		ordinals[EnumConstants.THREE - 1] = 3;
		ordinals[EnumConstants.FOUR - 1] = 4;
		ordinals[EnumConstants.FIVE - 1] = 5;
		ordinals[EnumConstants.SIX - 1] = 6;
		ordinals[EnumConstants.SEVEN - 1] = 7;
	}
}
