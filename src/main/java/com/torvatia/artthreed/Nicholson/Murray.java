/*
 * Screen size shared statically: MainActivity sets displayWidth, and Damme reads it to size its
 * cells.
 */
package com.torvatia.artthreed.Nicholson;

public class Murray {
	public static int displayWidth, displayHeight;
}
