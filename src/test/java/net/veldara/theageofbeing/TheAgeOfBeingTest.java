/*
 * Drives the mod through the stub host. load runs ModLoader, makes the test player the client's
 * player and registers the four cobblestone blocks that sculpting turns blocks into. Each test
 * gathers values into seen, and check then compares their text with an expected string. The level,
 * player and position are static, so tests that place blocks share one spot in one world.
 */
package net.veldara.theageofbeing;

import static net.veldara.theageofbeing.init.TheAgeOfBeingModItems.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.veldara.theageofbeing.world.inventory.SculptingMenu;
import org.junit.jupiter.api.*;

// A check for each job; its main is the example, printing what each check sees.
class TheAgeOfBeingTest {
	static final ServerLevel level = new ServerLevel();
	static final ServerPlayer player = new ServerPlayer(level);
	static final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * Each instance has its own list, so a test run on a fresh instance starts empty.
	 */
	final List<Object> seen = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		new TheAgeOfBeingTest().loading();
		new TheAgeOfBeingTest().copperGear();
		new TheAgeOfBeingTest().warpedWartCrop();
		new TheAgeOfBeingTest().sculpting();
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = player;
		// Vanilla's blocks that sculpting needs, registered as Minecraft does.
		for (String path : new String[] {"cobblestone", "cobblestone_wall", "cobblestone_slab", "cobblestone_stairs"})
			ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", path), new Block(null));
	}

	void check(String expected) {
		System.out.println(seen);
		// Namespaces and key prefixes are stripped first, so the_age_of_being:warped_wart compares
		// as warped_wart and button:button_slab compares as button_slab.
		Assertions.assertEquals(expected, seen.toString().replaceAll("\\w+:", ""));
	}

	void see(Object... what) {
		seen.addAll(Arrays.asList(what));
	}

	static Block block() {
		return level.m_8055_(pos).m_60734_();
	}

	static void place(String id) {
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), 3);
	}

	@Test
	void loading() {
		see(ForgeRegistries.FEATURES.keySet(), ForgeRegistries.MENU_TYPES.keySet(), ForgeRegistries.ITEMS.size(), ModLoader.TABS);
		check("[[warped_wart_stage_1, warped_wart_stage_2, warped_wart_final_stage], [sculpting], 15, {combat=[copper_armor_helmet, copper_armor_chestplate, "
				+ "copper_armor_leggings, copper_armor_boots, copper_sword], ingredients=[processed_rotten_flesh, hot_glass], tools_and_utilities=[hammer, chisel, "
				+ "awl, glass_blowing_tube], natural_blocks=[warped_wart]}]");
	}

	@Test
	void copperGear() {
		// 3 base damage plus the tier's 1.5.
		see(((SwordItem) COPPER_SWORD.get()).m_43299_());
		for (var piece : List.of(COPPER_ARMOR_HELMET, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS))
			see(((ArmorItem) piece.get()).m_40404_());
		check("[4.5, 2, 5, 4, 1]");
	}

	@Test
	void warpedWartCrop() {
		place("the_age_of_being:warped_wart_stage_1");
		see(block().getCloneItemStack(null, null, level, pos, player).m_41720_());
		// Each round records the drops, ticks the block, then records the block. Stage 1 drops
		// warped wart and becomes stage 2; stage 2 does the same and becomes the final stage; the
		// final stage drops nothing here and stays put.
		for (int tick = 0; tick < 3; tick++) {
			see(block().m_49635_(null, new LootParams.Builder(level)).stream().map(ItemStack::m_41720_).toList());
			// Stage 1's tick uses only the level and the position, so a null state and a null
			// random are enough.
			block().m_213897_(null, level, pos, null);
			see(block());
		}
		check("[warped_wart, [warped_wart], warped_wart_stage_2, [warped_wart], warped_wart_final_stage, [], warped_wart_final_stage]");
	}

	@Test
	void sculpting() {
		place("minecraft:cobblestone");
		CHISEL.get().m_6225_(new UseOnContext(player, pos));
		var screen = Minecraft.m_91087_().f_91080_;
		// Rendering also proves that the screen's textures exist, since the stub graphics throw on
		// a missing one.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		see(screen.getClass().getSimpleName(), SculptingMenu.guistate.keySet());
		// Slab turns cobblestone into cobblestone_slab; wall then finds no cobblestone_slab_wall,
		// so the block stays a slab.
		for (String shape : new String[] {"slab", "wall"}) {
			((Button) SculptingMenu.guistate.get("button:button_" + shape)).m_5691_();
			see(block());
		}
		// 256 is GLFW's escape key; afterwards both the current screen and the player's open menu
		// must be null.
		screen.m_7933_(256, 0, 0);
		see(Minecraft.m_91087_().f_91080_, player.f_36096_);
		check("[SculptingScreen, [button_wall, button_stairs, button_slab], cobblestone_slab, cobblestone_slab, null, null]");
	}
}
