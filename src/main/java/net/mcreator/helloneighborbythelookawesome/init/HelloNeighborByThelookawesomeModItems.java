/*
 * Declares every item of the mod in one deferred register: standalone item classes, two spawn eggs
 * tied to entity types, and block items for blocks from the block register. The block and
 * doubleBlock helpers reuse each block's registry path as the item name and resolve the block only
 * inside the supplier. Because of this, the class can initialise before any block exists and still
 * link each item to its block, since Forge registers items after blocks. The spawn eggs hold
 * entity RegistryObjects rather than the types themselves, for the same reason.
 */
package net.mcreator.helloneighborbythelookawesome.init;

import net.mcreator.helloneighborbythelookawesome.item.BlackKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.BlueKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.BrownKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.CarKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.GreenKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.GreyKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.HotScrapItem;
import net.mcreator.helloneighborbythelookawesome.item.NeighborResetItem;
import net.mcreator.helloneighborbythelookawesome.item.OilItem;
import net.mcreator.helloneighborbythelookawesome.item.OrangeKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.PicklockItem;
import net.mcreator.helloneighborbythelookawesome.item.PinkKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.PurpleKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.RedkeyItem;
import net.mcreator.helloneighborbythelookawesome.item.ScrapItem;
import net.mcreator.helloneighborbythelookawesome.item.WhiteKeyItem;
import net.mcreator.helloneighborbythelookawesome.item.WrenchItem;
import net.mcreator.helloneighborbythelookawesome.item.YellowKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborByThelookawesomeModItems {
	/**
	 * Shares its namespace with the block register, so names produced by the block helpers give
	 * item ids that match the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hello_neighbor_by_thelookawesome");
	/**
	 * The egg holds the NEIGHBOR RegistryObject and resolves the entity type lazily. The two ints
	 * are the egg's background and highlight colours; both are negative, so their top byte is set.
	 */
	public static final RegistryObject<Item> NEIGHBOR_SPAWN_EGG = REGISTRY.register("neighbor_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborByThelookawesomeModEntities.NEIGHBOR, -16777063, -205, new Item.Properties()));
	/**
	 * The name string becomes the item id inside the mod namespace, for example
	 * hello_neighbor_by_thelookawesome:blue_key two lines below. The id is what stored stacks
	 * refer to, so renaming it orphans those stacks.
	 */
	public static final RegistryObject<Item> REDKEY = REGISTRY.register("redkey", () -> new RedkeyItem());
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> YELLOW_KEY = REGISTRY.register("yellow_key", () -> new YellowKeyItem());
	public static final RegistryObject<Item> PURPLE_KEY = REGISTRY.register("purple_key", () -> new PurpleKeyItem());
	public static final RegistryObject<Item> GREEN_KEY = REGISTRY.register("green_key", () -> new GreenKeyItem());
	public static final RegistryObject<Item> BLACK_KEY = REGISTRY.register("black_key", () -> new BlackKeyItem());
	public static final RegistryObject<Item> PINK_KEY = REGISTRY.register("pink_key", () -> new PinkKeyItem());
	public static final RegistryObject<Item> WHITE_KEY = REGISTRY.register("white_key", () -> new WhiteKeyItem());
	public static final RegistryObject<Item> ORANGE_KEY = REGISTRY.register("orange_key", () -> new OrangeKeyItem());
	public static final RegistryObject<Item> GREY_KEY = REGISTRY.register("grey_key", () -> new GreyKeyItem());
	public static final RegistryObject<Item> BROWN_KEY = REGISTRY.register("brown_key", () -> new BrownKeyItem());
	/**
	 * Uses doubleBlock like the lock items, and the item name house_door is copied from the
	 * block's id rather than written here.
	 */
	public static final RegistryObject<Item> HOUSE_DOOR = doubleBlock(HelloNeighborByThelookawesomeModBlocks.HOUSE_DOOR);
	/**
	 * block() returns a plain BlockItem named after the block, so renaming the block's entry also
	 * renames this item.
	 */
	public static final RegistryObject<Item> WINDOW = block(HelloNeighborByThelookawesomeModBlocks.WINDOW);
	public static final RegistryObject<Item> NEIGHBOR_WALL = block(HelloNeighborByThelookawesomeModBlocks.NEIGHBOR_WALL);
	public static final RegistryObject<Item> NEIGHBOR_FENCE = block(HelloNeighborByThelookawesomeModBlocks.NEIGHBOR_FENCE);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> NEIGHBOR_RESET = REGISTRY.register("neighbor_reset", () -> new NeighborResetItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> HOT_SCRAP = REGISTRY.register("hot_scrap", () -> new HotScrapItem());
	public static final RegistryObject<Item> CAR_KEY = REGISTRY.register("car_key", () -> new CarKeyItem());
	/**
	 * All eleven lock items go through doubleBlock, so each is a DoubleHighBlockItem, like
	 * HOUSE_DOOR.
	 */
	public static final RegistryObject<Item> RED_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.RED_LOCK);
	public static final RegistryObject<Item> BLUE_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.BLUE_LOCK);
	public static final RegistryObject<Item> YELLOW_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.YELLOW_LOCK);
	public static final RegistryObject<Item> PURPLE_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.PURPLE_LOCK);
	public static final RegistryObject<Item> GREEN_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.GREEN_LOCK);
	public static final RegistryObject<Item> BLACK_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.BLACK_LOCK);
	public static final RegistryObject<Item> PINK_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.PINK_LOCK);
	public static final RegistryObject<Item> WHITE_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.WHITE_LOCK);
	public static final RegistryObject<Item> ORANGE_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.ORANGE_LOCK);
	public static final RegistryObject<Item> GREY_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.GREY_LOCK);
	public static final RegistryObject<Item> BROWN_LOCK = doubleBlock(HelloNeighborByThelookawesomeModBlocks.BROWN_LOCK);
	/**
	 * Like the neighbor egg, this holds the YOUR_DAD RegistryObject so the entity type is looked
	 * up only when the egg needs it; its colours are -39322 and -1.
	 */
	public static final RegistryObject<Item> YOUR_DAD_SPAWN_EGG = REGISTRY.register("your_dad_spawn_egg",
			() -> new ForgeSpawnEggItem(HelloNeighborByThelookawesomeModEntities.YOUR_DAD, -39322, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOX = block(HelloNeighborByThelookawesomeModBlocks.BOX);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> ROOF_BLOCK = block(HelloNeighborByThelookawesomeModBlocks.ROOF_BLOCK);
	public static final RegistryObject<Item> ROOF_STAIRS = block(HelloNeighborByThelookawesomeModBlocks.ROOF_STAIRS);
	public static final RegistryObject<Item> ROOF_SLAB = block(HelloNeighborByThelookawesomeModBlocks.ROOF_SLAB);
	public static final RegistryObject<Item> PICKLOCK = REGISTRY.register("picklock", () -> new PicklockItem());

	/**
	 * getId() is available before the block is constructed, and m_135815_ supplies the name
	 * string. For example, the ROOF_SLAB block id gives the item name roof_slab in this register's
	 * namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, during item registration, by which time Forge
		// has registered the block. Each call builds a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but the result is a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem replaces the space above the clicked position with air or water
		// before it places the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
