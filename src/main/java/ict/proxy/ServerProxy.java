package ict.proxy;

/**
 * Inherits getPlayerEntity unchanged from CommonProxy.
 */
public class ServerProxy extends CommonProxy {
	// This proxy will do nothing but return a player entity.
}
