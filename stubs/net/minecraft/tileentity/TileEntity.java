// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public void func_70296_d () {}
	/**
	 * Both NBT methods are empty; Minecraft's write and read back x, y, z.
	 */
	public void func_145839_a (NBTTagCompound compound) {}
	public void func_145841_b (NBTTagCompound compound) {}
	public void func_145845_h () {}
	public void onDataPacket (NetworkManager manager, S35PacketUpdateTileEntity packet) {}
	public Packet func_145844_m () { return null; }
}
