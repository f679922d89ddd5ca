/*
 * Declares every block of the mod as a deferred registration under the
 * hello_neighbor_by_thelookawesome namespace. Each field pairs a registry name with a supplier, so
 * no block object exists until Forge runs block registration for REGISTRY. Registration happens
 * only after REGISTRY is attached to the mod event bus, and calling get() on a field before then
 * throws. The item register reads these fields to build matching block items, taking each item's
 * name from the block's id.
 */
package net.mcreator.helloneighborbythelookawesome.init;

import net.mcreator.helloneighborbythelookawesome.block.BlackLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.BlueLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.BoxBlock;
import net.mcreator.helloneighborbythelookawesome.block.BrownLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.GreenLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.GreyLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.HouseDoorBlock;
import net.mcreator.helloneighborbythelookawesome.block.NeighborFenceBlock;
import net.mcreator.helloneighborbythelookawesome.block.NeighborWallBlock;
import net.mcreator.helloneighborbythelookawesome.block.OrangeLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.PinkLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.PurpleLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.RedLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.RoofBlockBlock;
import net.mcreator.helloneighborbythelookawesome.block.RoofSlabBlock;
import net.mcreator.helloneighborbythelookawesome.block.RoofStairsBlock;
import net.mcreator.helloneighborbythelookawesome.block.WhiteLockBlock;
import net.mcreator.helloneighborbythelookawesome.block.WindowBlock;
import net.mcreator.helloneighborbythelookawesome.block.YellowLockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborByThelookawesomeModBlocks {
	/**
	 * The item and entity registers use the same namespace string, so a block and its block item
	 * share an id, for example hello_neighbor_by_thelookawesome:roof_block for both.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hello_neighbor_by_thelookawesome");
	/**
	 * Each entry stores a lambda rather than an instance, so the block's constructor runs during
	 * registration and not when this class loads. Names must be unique within this register; a
	 * repeated name throws during class initialisation and stops every entry from loading.
	 */
	public static final RegistryObject<Block> HOUSE_DOOR = REGISTRY.register("house_door", () -> new HouseDoorBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> NEIGHBOR_WALL = REGISTRY.register("neighbor_wall", () -> new NeighborWallBlock());
	public static final RegistryObject<Block> NEIGHBOR_FENCE = REGISTRY.register("neighbor_fence", () -> new NeighborFenceBlock());
	/**
	 * The eleven lock entries from here to BROWN_LOCK each use their own class. The item register
	 * wraps all of them, and HOUSE_DOOR, in DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> RED_LOCK = REGISTRY.register("red_lock", () -> new RedLockBlock());
	public static final RegistryObject<Block> BLUE_LOCK = REGISTRY.register("blue_lock", () -> new BlueLockBlock());
	public static final RegistryObject<Block> YELLOW_LOCK = REGISTRY.register("yellow_lock", () -> new YellowLockBlock());
	public static final RegistryObject<Block> PURPLE_LOCK = REGISTRY.register("purple_lock", () -> new PurpleLockBlock());
	public static final RegistryObject<Block> GREEN_LOCK = REGISTRY.register("green_lock", () -> new GreenLockBlock());
	public static final RegistryObject<Block> BLACK_LOCK = REGISTRY.register("black_lock", () -> new BlackLockBlock());
	public static final RegistryObject<Block> PINK_LOCK = REGISTRY.register("pink_lock", () -> new PinkLockBlock());
	public static final RegistryObject<Block> WHITE_LOCK = REGISTRY.register("white_lock", () -> new WhiteLockBlock());
	public static final RegistryObject<Block> ORANGE_LOCK = REGISTRY.register("orange_lock", () -> new OrangeLockBlock());
	public static final RegistryObject<Block> GREY_LOCK = REGISTRY.register("grey_lock", () -> new GreyLockBlock());
	public static final RegistryObject<Block> BROWN_LOCK = REGISTRY.register("brown_lock", () -> new BrownLockBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	/**
	 * The three roof entries get plain BlockItem wrappers in the item register. RoofBlockBlock and
	 * RoofSlabBlock share the same properties and differ only in the value m_7753_ returns, 15
	 * against 0.
	 */
	public static final RegistryObject<Block> ROOF_BLOCK = REGISTRY.register("roof_block", () -> new RoofBlockBlock());
	public static final RegistryObject<Block> ROOF_STAIRS = REGISTRY.register("roof_stairs", () -> new RoofStairsBlock());
	public static final RegistryObject<Block> ROOF_SLAB = REGISTRY.register("roof_slab", () -> new RoofSlabBlock());
}
