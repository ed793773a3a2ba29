/*
 * Base handler that routes each received message by side: client-side delivery calls handleClient,
 * everything else calls handleServer, and the chosen handler's result is returned.
 */
package ict.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ict.ICT;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractPacketHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {
	@SideOnly(Side.CLIENT)
	public abstract IMessage handleClient(EntityPlayer player, T message, MessageContext ctx);

	public abstract IMessage handleServer(EntityPlayer player, T message, MessageContext ctx);

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		// Both branches get the player from ICT.commonProxy.getPlayerEntity(ctx) before the
		// handler runs.
		return ctx.side.isClient() ? handleClient(ICT.commonProxy.getPlayerEntity(ctx), message, ctx) : handleServer(ICT.commonProxy.getPlayerEntity(ctx), message, ctx);
	}
}
