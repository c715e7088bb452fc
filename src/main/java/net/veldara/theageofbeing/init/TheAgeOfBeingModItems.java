/*
 * Registers all of the mod's items in one DeferredRegister: tools, processed materials, four
 * copper armour pieces, a copper sword, the warped wart item, and one BlockItem per warped wart
 * stage. The block-backed entries go through block(), which derives each item's name from the
 * block's registry id. The wart blocks and the creative tab handler read these RegistryObject
 * fields and call get() once registration is done.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.veldara.theageofbeing.item.AwlItem;
import net.veldara.theageofbeing.item.ChiselItem;
import net.veldara.theageofbeing.item.CopperArmorItem;
import net.veldara.theageofbeing.item.CopperSwordItem;
import net.veldara.theageofbeing.item.GlassBlowingTubeItem;
import net.veldara.theageofbeing.item.HammerItem;
import net.veldara.theageofbeing.item.HotGlassItem;
import net.veldara.theageofbeing.item.ProcessedRottenFleshItem;
import net.veldara.theageofbeing.item.WarpedWartItem;

public class TheAgeOfBeingModItems {
	/**
	 * This field must stay above the others. Static initialisers run from top to bottom, so the
	 * register and block() calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_age_of_being");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> AWL = REGISTRY.register("awl", () -> new AwlItem());
	public static final RegistryObject<Item> GLASS_BLOWING_TUBE = REGISTRY.register("glass_blowing_tube", () -> new GlassBlowingTubeItem());
	public static final RegistryObject<Item> PROCESSED_ROTTEN_FLESH = REGISTRY.register("processed_rotten_flesh",
			() -> new ProcessedRottenFleshItem());
	public static final RegistryObject<Item> HOT_GLASS = REGISTRY.register("hot_glass", () -> new HotGlassItem());
	/**
	 * The armour pieces are four nested classes of CopperArmorItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * This is the item the wart blocks return on pick-block and as their fallback drop. It is
	 * separate from the three stage BlockItems below.
	 */
	public static final RegistryObject<Item> WARPED_WART = REGISTRY.register("warped_wart", () -> new WarpedWartItem());
	/**
	 * These entries need only the RegistryObject fields of TheAgeOfBeingModBlocks, which exist
	 * once that class initialises. The blocks themselves do not have to be registered yet.
	 */
	public static final RegistryObject<Item> WARPED_WART_STAGE_1 = block(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_1);
	public static final RegistryObject<Item> WARPED_WART_STAGE_2 = block(TheAgeOfBeingModBlocks.WARPED_WART_STAGE_2);
	public static final RegistryObject<Item> WARPED_WART_FINAL_STAGE = block(TheAgeOfBeingModBlocks.WARPED_WART_FINAL_STAGE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is whatever m_135815_ returns for the block's id. block.get() is kept
		// inside the supplier because the block exists only after block registration, so calling
		// it during class initialisation would fail. Each BlockItem gets fresh default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
