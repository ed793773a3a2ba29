/*
 * String constants; CONTAINER_ICT is the name TileEntityICT reports when no display name is set.
 */
package ict.reference;

public final class Names {
	/**
	 * Resource domain prefix.
	 */
	public static final String RESOURCE_PREFIX = "ict:";

	public static final String PLANTER = "planter";
	public static final String CONTAINER_ICT = "container.ict";
	public static final String PACKET_CHANNEL = "ict";
}
