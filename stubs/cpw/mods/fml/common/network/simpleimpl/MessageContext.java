// Stand-in for Forge's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	public final Side side;
	private final Object handler;

	public MessageContext (Object handler, Side side) { this.handler = handler; this.side = side; }
	public NetHandlerPlayServer getServerHandler () { return (NetHandlerPlayServer) handler; }
}
