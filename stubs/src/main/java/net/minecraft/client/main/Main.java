// Stand-in for the Minecraft 1.21.11 client started through Fabric Loader: loads every mod on the classpath by its
// fabric.mod.json, runs the main entrypoints and then the client ones, and plays commands read from standard input
// in a small world with one player.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Main {
	private static final String USAGE = "usage: tab | give <item> | hand | setblock <x> <y> <z> <block> | face <north|east|south|west> | blocks | break <x> <y> <z>";

	public static void main(String[] args) throws IOException {
		loadMods();
		Level level = new Level();
		Player player = new Player();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split("\\s+"), level, player);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage() + "; " + USAGE);
			}
		}
	}

	/** Runs every mod's main entrypoints, then every mod's client ones, and prints what each mod registered. */
	public static void loadMods() throws IOException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		// Every mod's main entrypoints run before any client one, as Fabric Loader does on a
		// client; server entrypoints, which the real loader runs on a dedicated server, are never
		// called here.
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind))
					continue;
				for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
					Object entrypoint;
					try {
						// Only a plain class name with a no-argument constructor works here;
						// Fabric Loader also accepts Class::field or Class::method values and
						// object entries naming a language adapter, on which getAsString throws.
						entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Could not create entrypoint " + className.getAsString(), e);
					}
					if (kind.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		}
		for (JsonObject mod : mods) {
			String id = mod.get("id").getAsString();
			System.out.println("loaded " + id + " " + mod.get("version").getAsString() + ": " + count(BuiltInRegistries.BLOCK, id) + " blocks, "
					+ count(BuiltInRegistries.ITEM, id) + " items, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, id) + " creative tabs");
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
	}

	/** Plays one command; a wrong command or argument throws IllegalArgumentException saying what is wrong. */
	public static void run(String[] command, Level level, Player player) {
		switch (command[0]) {
			case "tab" -> printTabs();
			case "give" -> player.setMainHandItem(new ItemStack(lookup(BuiltInRegistries.ITEM, command, 1, "item")));
			case "hand" -> printStack(player.getMainHandItem());
			case "setblock" -> level.setBlock(pos(command), lookup(BuiltInRegistries.BLOCK, command, 4, "block").defaultBlockState(), 3);
			case "face" -> player.setYRot(facing(command).toYRot());
			case "blocks" -> level.getBlocks().forEach((pos, state) -> System.out.println(pos + " " + BuiltInRegistries.BLOCK.getKey(state.getBlock())));
			case "break" -> mine(level, player, pos(command));
			default -> throw new IllegalArgumentException("unknown command: " + command[0]);
		}
	}

	/** The player mines the block as in the game: it is destroyed with its drop, then the held item's mineBlock runs. */
	public static void mine(Level level, Player player, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Here the drop spawns before mineBlock runs and whatever the game mode; in the game the
		// item's mineBlock runs after the block is removed but before its drops spawn, and is
		// skipped in creative mode.
		if (!level.destroyBlock(pos, true)) {
			System.out.println("no block at " + pos);
			return;
		}
		ItemStack stack = player.getMainHandItem();
		stack.getItem().mineBlock(stack, level, state, pos, player);
	}

	private static String argument(String[] command, int index) {
		if (index >= command.length)
			throw new IllegalArgumentException(command[0] + ": missing argument");
		return command[index];
	}

	private static <T> T lookup(Registry<T> registry, String[] command, int index, String what) {
		String name = argument(command, index);
		T value = registry.getValue(Identifier.parse(name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + name);
		return value;
	}

	private static BlockPos pos(String[] command) {
		int[] xyz = new int[3];
		for (int i = 0; i < 3; i++) {
			try {
				xyz[i] = Integer.parseInt(argument(command, i + 1));
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("not a whole number: " + command[i + 1]);
			}
		}
		return new BlockPos(xyz[0], xyz[1], xyz[2]);
	}

	private static Direction facing(String[] command) {
		String name = argument(command, 1);
		try {
			return Direction.valueOf(name.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown facing: " + name);
		}
	}

	private static void printTabs() {
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	private static void printStack(ItemStack stack) {
		System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount() + ", rarity " + name(stack.get(DataComponents.RARITY)) + ", damage "
				+ (stack.getMaxDamage() > 0 ? stack.getDamageValue() + "/" + stack.getMaxDamage() : "none") + ", fire resistant "
				+ (stack.get(DataComponents.DAMAGE_RESISTANT) != null) + ", glint " + stack.isFoil());
		ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
		Tool tool = stack.get(DataComponents.TOOL);
		if (tool != null)
			System.out.println("  tool: attack damage " + (1 + modifiers.attackDamage()) + ", attack speed " + (4 + modifiers.attackSpeed()) + ", mining speed "
					+ tool.miningSpeed() + ", incorrect for " + tool.incorrectForDrops());
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable != null)
			System.out.println("  armor: slot " + name(equippable.slot()) + ", defense " + modifiers.armor() + ", toughness " + modifiers.armorToughness()
					+ ", knockback resistance " + modifiers.knockbackResistance() + ", asset " + equippable.assetId().location());
	}

	private static String name(Enum<?> value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
