/*
 * Holds ten item slots for one block, offering slot 0 on side 0 and slots 1 to 9 on other sides,
 * with func_102007_a accepting every item and func_102008_b refusing all. Whole-slot writes go
 * through func_70299_a, which caps field_77994_a at 64, then calls func_70296_d and the world's
 * func_147471_g. The "items" write and read pair both saves state and fills the update packet.
 */
package ict.tileentity;

import ict.ICT;
import ict.reference.Names;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityICT extends TileEntity implements ISidedInventory{
	/**
	 * Returned as-is by func_94128_d, so every tile shares these two arrays.
	 */
	private static final int[] output = new int[] { 0 };
	private static final int[] matrix = new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9};

	/**
	 * Null marks an empty slot; the length, 10, is what func_70302_i_ reports.
	 */
	private ItemStack[] slots = new ItemStack[10];
	/**
	 * Null or empty makes func_145825_b fall back to Names.CONTAINER_ICT.
	 */
	private String localizedName;

	@Override
	public int[] func_94128_d (int side) {
		switch (side) {
			case 0: {
				return output;
			}

			default: {
				return matrix;
			}
		}
	}

	@Override
	public boolean func_102007_a (int slot, ItemStack item, int side) {
		return func_94041_b (slot, item);
	}

	@Override
	public boolean func_102008_b (int slot, ItemStack item, int side) {
		return false;
	}

	@Override
	public int func_70302_i_ () {
		return slots.length;
	}

	@Override
	public ItemStack func_70301_a (int slot) {
		return slots[slot];
	}

	@Override
	public ItemStack func_70298_a (int slot, int count) {
		ItemStack item = func_70301_a (slot);
		if (item != null) {
			// With 5 held and count 8 the slot is cleared and the held object returned; with 10
			// held and count 4, func_77979_a(4)'s result is returned.
			if (item.field_77994_a <= count) {
				func_70299_a (slot, null);
			} else {
				item = item.func_77979_a (count);
				// The slot keeps its object here, so the calls func_70299_a would make are done
				// directly.
				func_70296_d ();
				field_145850_b.func_147471_g (field_145851_c, field_145848_d, field_145849_e);
			}
		}

		return item;
	}

	@Override
	public ItemStack func_70304_b (int slot) {
		ItemStack item = func_70301_a (slot);
		func_70299_a (slot, null);
		return item;
	}

	@Override
	public void func_70299_a (int slot, ItemStack item) {
		slots[slot] = item;
		// The caller's own object is stored and trimmed in place: 70 becomes 64.
		if ((item != null) && (item.field_77994_a > func_70297_j_ ())) {
			item.field_77994_a = func_70297_j_ ();
		}

		func_70296_d ();
		field_145850_b.func_147471_g (field_145851_c, field_145848_d, field_145849_e);
	}

	@Override
	public String func_145825_b () {
		return func_145818_k_() ? localizedName : Names.CONTAINER_ICT;
	}

	@Override
	public boolean func_145818_k_ () {
		return (localizedName != null) && (localizedName.length () > 0);
	}

	@Override
	public int func_70297_j_ () {
		return 64;
	}

	@Override
	public boolean func_70300_a (EntityPlayer entityplayer) {
		// True only while the block here is ICT.ict_2 and func_70092_e to the block centre is at
		// most 64.0.
		return field_145850_b.func_147439_a (field_145851_c, field_145848_d, field_145849_e) == ICT.ict_2 && entityplayer.func_70092_e (field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_ () {}

	@Override
	public void func_70305_f () {}

	@Override
	public boolean func_94041_b (int slot, ItemStack item) {
		return true;
	}

	@Override
	public void func_145839_a (NBTTagCompound compound) {
		super.func_145839_a (compound);
		NBTTagList tags = compound.func_150295_c ("items", 10);
		// Rebuilt before reading, so slots missing from the list end up null; out-of-range indices
		// are skipped.
		slots = new ItemStack[func_70302_i_ ()];
		for (int i = 0; i < tags.func_74745_c (); i++) {
			NBTTagCompound c = tags.func_150305_b (i);
			int j = c.func_74762_e ("slot");
			if ((j >= 0) && (j < slots.length)) {
				slots[j] = ItemStack.func_77949_a (c);
			}
		}
	}

	@Override
	public void func_145841_b (NBTTagCompound compound) {
		super.func_145841_b (compound);
		NBTTagList tags = new NBTTagList ();
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				NBTTagCompound c = new NBTTagCompound ();
				c.func_74768_a ("slot", i);
				slots[i].func_77955_b (c);
				tags.func_74742_a (c);
			}
		}

		compound.func_74782_a ("items", tags);
	}

	@Override
	public Packet func_145844_m () {
		NBTTagCompound comp = new NBTTagCompound ();
		// onDataPacket feeds this compound to func_145839_a, replacing every slot on the receiving
		// side.
		func_145841_b (comp);
		return new S35PacketUpdateTileEntity (field_145851_c, field_145848_d, field_145849_e, 1, comp);
	}

	@Override
	public void onDataPacket (NetworkManager manager, S35PacketUpdateTileEntity packet) {
		func_145839_a (packet.func_148857_g ());
	}

	@Override
	public void func_145845_h () {}

	//=======
	// ICT-specific methods

	public void setGuiDisplayName (String name) {
		localizedName = name;
	}
}
