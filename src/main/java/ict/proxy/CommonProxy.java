/*
 * getPlayerEntity returns field_147369_b of ctx.getServerHandler(), the player
 * AbstractPacketHandler passes to both handlers.
 */
package ict.proxy;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommonProxy implements IProxy {
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
}
