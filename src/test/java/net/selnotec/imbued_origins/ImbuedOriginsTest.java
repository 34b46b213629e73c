/*
 * Checks what the mod's startup leaves in the stub registries, event lists and config file. That
 * covers items and blocks, the mushroom feature, the villager profession and its trades, the
 * discount, loot, the neutral-mobs power and the spider entity. It also covers the client render
 * layer, key, tick handler, config screen and options. Every test reads state made once by
 * StartedMod's static start, so writes such as those to the config file stay visible to later
 * tests.
 */
package net.selnotec.imbued_origins;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.terraformersmc.modmenu.api.ModMenuApi;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.power.factory.condition.ConditionFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.apoli.util.ApoliConfigClient;
import io.github.apace100.calio.data.SerializableData;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.selnotec.imbued_origins.client.option.ExtendedGameOptions;
import net.selnotec.imbued_origins.common.block.ModBlocks;
import net.selnotec.imbued_origins.common.entity.mob.TameableSpider.TameableSpider;
import net.selnotec.imbued_origins.common.item.ModItems;
import net.selnotec.imbued_origins.common.powers.NeutralMobs;
import net.selnotec.imbued_origins.config.ModConfigs;
import net.selnotec.imbued_origins.event.KeyInputHandler;
import org.junit.jupiter.api.Test;

class ImbuedOriginsTest extends StartedMod {
	@Test
	void startRegistersItemsAndBlocks() {
		// maxCounts pairs with items by index, e.g. needle with 1 and fermented_cactus with 16,
		// and every item must sit in the same group.
		String[] items = {"iron_cover", "needle", "beetlonian_elytron", "fermented_cactus", "golem_core", "veins_of_the_sea", "string_cacoon", "beeg_shroom_cap", "stone_eyes"};
		int[] maxCounts = {64, 1, 8, 16, 64, 1, 1, 16, 1};
		for (int i = 0; i < items.length; i++) {
			class_1792 item = class_2378.field_11142.entries.get(id(items[i]));
			assertEquals(List.of(maxCounts[i], class_1761.field_7932), List.of(item.settings.maxCount, item.settings.group), items[i]);
		}
		// Each block's item must be a block item and the very object registered under the same id
		// as an item.
		for (String block : List.of("pedestal_iron", "beeg_shroom_block")) {
			class_1792 item = class_2378.field_11146.entries.get(id(block)).method_8389();
			assertInstanceOf(class_1747.class, item);
			assertSame(item, class_2378.field_11142.entries.get(id(block)));
		}
	}

	@Test
	void beegShroomFeatureReplacesBothMushroomsWithTheLowerHalf() {
		// The feature is looked up under the minecraft namespace, not the mod's.
		class_2975<?, ?> feature = class_2378.CONFIGURED_FEATURE.entries.get(new class_2960("minecraft", "beeg_shroom"));
		class_3124 config = (class_3124) feature.config();
		assertSame(class_3031.field_13517, feature.feature());
		assertEquals(10, config.size());
		class_2680 lower = ModBlocks.BEEG_SHROOM_BLOCK.method_9564();
		assertEquals(class_2756.field_12607, lower.method_11654(class_2320.field_10929));
		List<class_2248> mushrooms = List.of(class_2246.field_10559, class_2246.field_10251);
		// Targets 0 and 1 must match the two mushrooms in list order, and both must place the
		// lower-half state checked just above.
		for (int i = 0; i < 2; i++) {
			assertTrue(config.targets().get(i).target().test(mushrooms.get(i).method_9564()));
			assertEquals(lower, config.targets().get(i).state());
		}
	}

	/**
	 * The sold stack always has count 1, so only the two bought stacks, uses, experience and
	 * multiplier vary between expected trades.
	 */
	private static class_1914 trade(class_1935 first, int firstCount, class_1935 second, int secondCount, class_1935 sold, int uses, int experience, float multiplier) {
		return new class_1914(new class_1799(first, firstCount), new class_1799(second, secondCount), new class_1799(sold, 1), uses, experience, multiplier);
	}

	/**
	 * Asks every factory at the level for a fresh offer with a null entity, so a factory that
	 * reads its entity would fail here.
	 */
	private static List<class_1914> offers(int level) {
		class_3852 profession = class_2378.field_17167.entries.get(id("imbuementy"));
		return class_3853.field_15431.get(profession).get(level).stream().map(factory -> factory.create(null, new Random())).toList();
	}

	@Test
	void imbuementyWorksAtTheIronPedestalAndTrades() {
		class_4158 poi = class_2378.POINT_OF_INTEREST_TYPE.entries.get(id("imbuement_poi"));
		// The point of interest must cover every state of the pedestal, with ticket count 1 and
		// search distance 1.
		assertEquals(new class_4158(Set.copyOf(ModBlocks.IRON_PEDESTAL.method_9595().method_11662()), 1, 1), poi);
		class_5321<class_4158> workstation = class_2378.field_17167.entries.get(id("imbuementy")).workstation();
		assertEquals(class_2378.field_25090.value(), workstation.registry());
		assertSame(poi, class_2378.POINT_OF_INTEREST_TYPE.entries.get(workstation.value()));
		assertEquals(List.of(trade(class_1802.field_8687, 3, ModItems.IRON_COVER, 1, ModItems.BEETLONIAN_ELYTRON, 6, 2, 0.02F),
				trade(class_1802.field_8687, 5, class_1802.field_17520, 20, ModItems.FERMENTED_CACTUS, 10, 3, 0.04F),
				trade(class_1802.field_8786, 5, class_1802.field_8276, 20, ModItems.CACOON_STRING, 10, 3, 0.04F)), offers(1));
		assertEquals(List.of(trade(class_1802.field_8606, 3, class_1802.field_8687, 6, ModItems.NEEDLE, 10, 3, 0.06F),
				trade(class_1802.field_20391, 64, class_1802.field_8687, 30, ModItems.STONE_EYES, 6, 2, 0.08F),
				trade(class_1802.field_8067, 10, class_1802.field_17517, 30, ModBlocks.BEEG_SHROOM_BLOCK, 6, 2, 0.08F)), offers(2));
	}

	@Test
	void configDiscountLowersTheDiscountedPrices() throws Exception {
		Path file = FabricLoader.getInstance().getConfigDir().resolve("imbued_origins.properties");
		// The default content is only found because StartedMod deleted any older file before the
		// start wrote it.
		assertEquals("imbuementy_discount=0\n", Files.readString(file));
		Files.writeString(file, "imbuementy_discount=1\n");
		ModConfigs.registerConfigs();
		List<class_1914> first = offers(1), second = offers(2);
		// The offers are rebuilt after the reload, so the factories read the discount when they
		// run. With a discount of 1, the first-level first buys drop from 3 to 2 and from 5 to 4,
		// and the second-level second buys drop from 6 to 5 and from 30 to 29 twice.
		assertEquals(List.of(2, 4, 5, 29, 29), List.of(first.get(0).firstBuy().count(), first.get(1).firstBuy().count(),
				second.get(0).secondBuy().count(), second.get(1).secondBuy().count(), second.get(2).secondBuy().count()));
		// A non-number must fall back to 0 rather than keep the previous 1.
		Files.writeString(file, "imbuementy_discount=one\n");
		ModConfigs.registerConfigs();
		assertEquals(0, ModConfigs.IMBUEMENTY_DISCOUNT);
	}

	@Test
	void onlyTheIronGolemDropsAGolemCore() {
		// The same event gets the iron golem's and the zombie's identifiers. Only the golem's
		// builder must gain exactly this one pool, and the zombie's stays empty.
		class_52.class_53 golem = new class_52.class_53(), zombie = new class_52.class_53();
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "entities/iron_golem"), golem, null);
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960("minecraft", "entities/zombie"), zombie, null);
		assertEquals(List.of(new class_55(new class_44(1f), List.of(new class_219(0.45f)), List.of(new class_77(ModItems.GOLEM_CORE)),
				List.of(new class_141(new class_5662(1f, 1f))))), golem.pools);
		assertEquals(List.of(), zombie.pools);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void neutralMobsAppliesToLivingEntitiesMeetingItsCondition() {
		PowerFactory factory = ApoliRegistries.POWER_FACTORY.entries.get(id("neutral_mobs"));
		SerializableData.Instance data = factory.getSerializableData().new Instance();
		class_1309 living = new class_1309(null, null);
		// With no data set, a plain entity fails and a living one passes. Once entity_condition
		// rejects everything, the living one fails as well.
		assertFalse(((NeutralMobs) factory.create(data, null, living)).apply(new class_1297(null, null)));
		assertTrue(((NeutralMobs) factory.create(data, null, living)).apply(living));
		data.set("entity_condition", new ConditionFactory<class_1309>(entity -> false).new Instance());
		assertFalse(((NeutralMobs) factory.create(data, null, living)).apply(living));
	}

	@Test
	void tameableSpiderIsRegisteredWithItsAttributes() {
		// The spider type is registered under the entitytesting namespace, not the mod's.
		class_1299<?> type = class_2378.field_11145.entries.get(new class_2960("entitytesting", "tameablespider"));
		assertEquals(new class_4048(0.75f, 0.75f), type.dimensions());
		assertEquals(class_1311.field_6294, type.spawnGroup());
		assertInstanceOf(TameableSpider.class, type.method_5883(new class_1937(false)));
		assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type));
	}

	@Test
	void clientStartSetsTheCutoutLayerAndTheActivateKey() {
		// The mushroom must get the render layer this call returns. The activate key must be
		// registered with code 67, its translation key and its category.
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.BEEG_SHROOM_BLOCK));
		class_304 key = KeyInputHandler.activateKey;
		assertTrue(KeyBindingHelper.KEY_BINDINGS.contains(key));
		assertEquals(List.of("key.imbued_origins.activate_c", 67, "key.category.imbued_origins"), List.of(key.translationKey, key.code, key.category));
		// After one press and one client end tick the key must report false, so a registered tick
		// listener has taken the press.
		key.press();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		assertFalse(key.method_1436());
	}

	@Test
	void modMenuScreenEditsApoliClientConfigAndReturnsToItsParent() {
		class_437 parent = new class_437() {};
		// The stub config screen is a record, so equality checks both the Apoli client config
		// class and the parent passed in.
		ModMenuApi api = FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).get(0);
		assertEquals(new AutoConfig.ConfigScreen(ApoliConfigClient.class, parent), api.getModConfigScreenFactory().create(parent));
	}

	@Test
	void extendedGameOptionsHandBackTheFovTheyWereGiven() {
		// Compared by identity: the options must return the very fov object handed to the
		// constructor.
		class_7172<Integer> fov = new class_7172<>(90);
		assertSame(fov, new ExtendedGameOptions(new class_310(), null, fov).method_41808());
	}
}
