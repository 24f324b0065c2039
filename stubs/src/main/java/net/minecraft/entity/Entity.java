// Stand-in for Minecraft 1.15.2's Entity: a type, a world, a position and the items it drops there.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Yaw and pitch are ignored here; Minecraft sets them too.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.func_220334_j(), posZ + half);
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops the stack as an item entity at this entity's position.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay is set here, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * The stand-in plays no sounds.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/**
	 * The stand-in has no network, so there is no packet to send.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
