/*
 * Holds GUI_ICT_ID, a byte constant set to zero.
 */
package ict.reference;

public class Values {
	public static final byte GUI_ICT_ID = 0;
}
