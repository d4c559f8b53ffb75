/*
 * Registers the mod's items in a deferred item register. Most entries build a custom item class.
 * Four entries use the block helper to give each block in BrainrotdelightModBlocks an inventory
 * item with the same registry name. The helper reads only the block's id while this class
 * initialises and delays block.get() until the item supplier runs. Forge registers blocks before
 * items, so the block exists by then.
 */
package net.mcreator.brainrotdelight.init;

import net.mcreator.brainrotdelight.item.ConduitShavingsItem;
import net.mcreator.brainrotdelight.item.DoubleChunkChocolateCookieItem;
import net.mcreator.brainrotdelight.item.DrPerkyItem;
import net.mcreator.brainrotdelight.item.EvilMossBallItem;
import net.mcreator.brainrotdelight.item.FancyMushroomStewItem;
import net.mcreator.brainrotdelight.item.GyattyPattyItem;
import net.mcreator.brainrotdelight.item.IanMealItem;
import net.mcreator.brainrotdelight.item.JeffCoinItem;
import net.mcreator.brainrotdelight.item.MetalBottleItem;
import net.mcreator.brainrotdelight.item.MichaelPancakeItem;
import net.mcreator.brainrotdelight.item.MoeCoinItem;
import net.mcreator.brainrotdelight.item.MossBallItem;
import net.mcreator.brainrotdelight.item.NetheriteShavingsItem;
import net.mcreator.brainrotdelight.item.PotassiumItem;
import net.mcreator.brainrotdelight.item.RizzieSpriteItem;
import net.mcreator.brainrotdelight.item.SkibidiSlicerItem;
import net.mcreator.brainrotdelight.item.SussySauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotdelightModItems {
	/**
	 * This register must be declared before every entry, because the field initialisers, including
	 * calls to block(), run in textual order and would hit a null REGISTRY otherwise. It uses the
	 * same namespace as the block register, so a block and its item share an id such as
	 * brainrotdelight:pizza_stone_block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brainrotdelight");
	public static final RegistryObject<Item> SUSSY_SAUCE = REGISTRY.register("sussy_sauce", () -> new SussySauceItem());
	public static final RegistryObject<Item> SKIBIDI_SLICER = REGISTRY.register("skibidi_slicer", () -> new SkibidiSlicerItem());
	/**
	 * getId() is known as soon as the block entry is declared, so this works during class setup
	 * even though the block object does not exist yet.
	 */
	public static final RegistryObject<Item> SKIBIDI_SLICERS_BLOCK = block(BrainrotdelightModBlocks.SKIBIDI_SLICERS_BLOCK);
	public static final RegistryObject<Item> UNBAKED_SKIBIDI_SLICERS_BLOCK = block(BrainrotdelightModBlocks.UNBAKED_SKIBIDI_SLICERS_BLOCK);
	public static final RegistryObject<Item> PIZZA_STONE_BLOCK = block(BrainrotdelightModBlocks.PIZZA_STONE_BLOCK);
	public static final RegistryObject<Item> MOSS_BALL = REGISTRY.register("moss_ball", () -> new MossBallItem());
	public static final RegistryObject<Item> EVIL_MOSS_BALL = REGISTRY.register("evil_moss_ball", () -> new EvilMossBallItem());
	public static final RegistryObject<Item> GYATTY_PATTY = REGISTRY.register("gyatty_patty", () -> new GyattyPattyItem());
	public static final RegistryObject<Item> METAL_BOTTLE = REGISTRY.register("metal_bottle", () -> new MetalBottleItem());
	public static final RegistryObject<Item> RIZZIE_SPRITE = REGISTRY.register("rizzie_sprite", () -> new RizzieSpriteItem());
	public static final RegistryObject<Item> IAN_MEAL = REGISTRY.register("ian_meal", () -> new IanMealItem());
	public static final RegistryObject<Item> CONDUIT_SHAVINGS = REGISTRY.register("conduit_shavings", () -> new ConduitShavingsItem());
	public static final RegistryObject<Item> NETHERITE_SHAVINGS = REGISTRY.register("netherite_shavings", () -> new NetheriteShavingsItem());
	public static final RegistryObject<Item> DR_PERKY = REGISTRY.register("dr_perky", () -> new DrPerkyItem());
	public static final RegistryObject<Item> JEFF_COIN = REGISTRY.register("jeff_coin", () -> new JeffCoinItem());
	public static final RegistryObject<Item> MOE_COIN = REGISTRY.register("moe_coin", () -> new MoeCoinItem());
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	/**
	 * The position in this list sets when this entry registers relative to the others, not what
	 * the item does, so the block items need not be grouped together.
	 */
	public static final RegistryObject<Item> MICHAEL_PANCAKES_BLOCK = block(BrainrotdelightModBlocks.MICHAEL_PANCAKES_BLOCK);
	public static final RegistryObject<Item> MICHAEL_PANCAKE = REGISTRY.register("michael_pancake", () -> new MichaelPancakeItem());
	public static final RegistryObject<Item> DOUBLE_CHUNK_CHOCOLATE_COOKIE = REGISTRY.register("double_chunk_chocolate_cookie", () -> new DoubleChunkChocolateCookieItem());
	public static final RegistryObject<Item> FANCY_MUSHROOM_STEW = REGISTRY.register("fancy_mushroom_stew", () -> new FancyMushroomStewItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject rather than the block, so block.get() runs only
		// when the item supplier is called during item registration. Resolving the block here,
		// outside the lambda, would fail because blocks are not yet registered when this class
		// initialises. For example, the skibidi slicers block gets an item registered as
		// skibidi_slicers_block with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
