// Stand-in for Minecraft's S35PacketUpdateTileEntity.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	private final NBTTagCompound compound;
	/**
	 * Coordinates and type are dropped; Minecraft's packet keeps them.
	 */
	public S35PacketUpdateTileEntity (int x, int y, int z, int type, NBTTagCompound compound) { this.compound = compound; }
	public NBTTagCompound func_148857_g () { return compound; }
}
