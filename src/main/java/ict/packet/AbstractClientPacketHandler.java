/*
 * Subclasses supply only handleClient; handleServer is final and returns null, so server-side
 * delivery does nothing.
 */
package ict.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractClientPacketHandler<T extends IMessage> extends AbstractPacketHandler<T> {
	public final IMessage handleServer(EntityPlayer player, T message, MessageContext ctx) {
		// server shouldn't receive packet.
		return null; 
	}
}
