// Stand-in for Forge 1.15.2's ForgeRegistries: the game's registries that the mod reads and fills.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * These start empty; Forge's hold every vanilla entry before mods register.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);

	/**
	 * In the order Forge fires their registry events: blocks, then items, then the rest.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, ENTITIES, BIOMES);
}
