// Stand-in for Minecraft 1.20.1's client: a console. It loads the mods, makes a fresh level and a
// player, then plays one action a line (see the README); a line it cannot read answers "error: ...".
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static final Map<String, String> USAGE = Map.of("hold", "<item> [count]", "set", "<x> <y> <z> <block>", "place", "<x> <y> <z> <face> [look]", "use",
			"<x> <y> <z>", "mine", "<x> <y> <z>", "look", "<x> <y> <z>", "turn", "<x> <y> <z> <how>", "generate", "<feature> <x> <y> <z>", "put",
			"<slot> <item> <count>", "reload", "");
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.getInstance();

	public Main() {
		ModLoader.load();
		minecraft.setScreen(null);
	}

	/**
	 * The game's main parses launch options and starts the client; this one plays console lines
	 * from standard input.
	 */
	public static void main(String[] args) throws IOException {
		new Main().run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public void run(BufferedReader in, PrintStream out) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				act(line.trim().split("\\s+"), out);
			} catch (RuntimeException e) {
				out.println("error: " + e.getMessage());
			}
		}
	}

	private void act(String[] words, PrintStream out) {
		String usage = USAGE.get(words[0]);
		if (usage == null)
			throw new IllegalArgumentException("unknown action " + words[0] + "; actions: " + String.join(", ", new TreeSet<>(USAGE.keySet())));
		if (words.length - 1 < usage.replaceAll("\\[.*]", "").chars().filter(c -> c == '<').count())
			throw new IllegalArgumentException("usage: " + words[0] + " " + usage);
		switch (words[0]) {
			case "hold" -> {
				ItemStack stack = new ItemStack(lookUp(ForgeRegistries.ITEMS, "item", words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
				out.println("holding " + stack);
			}
			case "set" -> {
				BlockPos pos = pos(words, 1);
				level.m_7731_(pos, lookUp(ForgeRegistries.BLOCKS, "block", words[4]).m_49966_(), 3);
				out.println("set " + pos + " " + level.m_8055_(pos));
			}
			case "place" -> {
				BlockPos pos = pos(words, 1);
				if (!(player.m_21205_().m_41720_() instanceof BlockItem item))
					throw new IllegalArgumentException("hold a block item to place");
				BlockPlaceContext context = new BlockPlaceContext(level, pos, direction(words[4]), words.length > 5 ? direction(words[5]) : Direction.NORTH);
				boolean placed = item.m_40576_(context) == InteractionResult.SUCCESS;
				out.println((placed ? "placed " : "not placed ") + pos + " " + level.m_8055_(pos));
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				Screen before = minecraft.screen;
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
				out.println("use " + pos + ": " + result + " -> " + level.m_8055_(pos));
				if (minecraft.screen != null && minecraft.screen != before) {
					out.println("screen " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\"");
					minecraft.screen.m_88315_(new GuiGraphics(out), 0, 0, 0f);
				}
			}
			case "mine" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				Block block = state.m_60734_();
				boolean harvested = !block.requiresCorrectToolForDrops() || block.canHarvestBlock(state, level, pos, player);
				List<ItemStack> drops = new ArrayList<>(harvested ? block.m_49635_(state, new LootParams.Builder(level)) : List.of());
				level.droppedItems.clear();
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				drops.addAll(level.droppedItems);
				out.println("mined " + pos + ": " + (harvested ? "harvested" : "not harvested") + ", drops "
						+ (drops.isEmpty() ? "nothing" : drops.stream().map(ItemStack::toString).collect(Collectors.joining(", "))));
			}
			case "look" -> look(pos(words, 1), out);
			case "turn" -> {
				BlockPos pos = pos(words, 1);
				String how = words[4].toUpperCase(Locale.ROOT);
				BlockState state = level.m_8055_(pos);
				level.m_7731_(pos, how.equals("LEFT_RIGHT") || how.equals("FRONT_BACK") ? state.m_60715_(Mirror.valueOf(how)) : state.m_60717_(Rotation.valueOf(how)), 3);
				out.println("turned " + pos + ": " + level.m_8055_(pos));
			}
			case "generate" -> {
				Feature<?> feature = lookUp(ForgeRegistries.FEATURES, "feature", words[1]);
				BlockPos pos = pos(words, 2);
				out.println("generate " + words[1] + " at " + pos + ": " + (generate(feature, pos) ? "placed" : "not placed"));
			}
			case "put" -> {
				if (!(minecraft.screen instanceof AbstractContainerScreen<?> screen))
					throw new IllegalStateException("no screen is open");
				Slot slot = screen.getMenu().f_38839_.get(Integer.parseInt(words[1]));
				slot.m_5852_(new ItemStack(lookUp(ForgeRegistries.ITEMS, "item", words[2]), Integer.parseInt(words[3])));
				out.println("slot " + words[1] + ": " + slot.m_7993_());
			}
			default -> {
				// reload: a world reload closes the screen and loads each block entity afresh from its save
				minecraft.setScreen(null);
				player.f_36096_ = null;
				List<BlockEntity> saved = new ArrayList<>(level.blockEntities());
				for (BlockEntity blockEntity : saved)
					level.setBlockEntity(BlockEntity.loadStatic(blockEntity.getBlockPos(), blockEntity.m_58900_(), blockEntity.saveWithId()));
				out.println("reloaded " + saved.size() + " block entities");
			}
		}
	}

	private void look(BlockPos pos, PrintStream out) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		String skips = Arrays.stream(Direction.values()).filter(side -> block.m_6104_(state, level.m_8055_(pos.m_121945_(side)), side))
				.map(side -> side.name().toLowerCase(Locale.ROOT)).collect(Collectors.joining(","));
		// one number when every side gives the same signal, else one a side in the order down, up, north, south, west, east
		List<String> signals = Arrays.stream(Direction.values()).map(side -> block.m_7899_(state) ? block.m_6378_(state, level, pos, side) : 0).map(String::valueOf).toList();
		String signal = signals.stream().distinct().count() == 1 ? signals.get(0) : String.join(",", signals);
		BlockEntity blockEntity = level.m_7702_(pos);
		out.println("look " + pos + ": " + state + " shape=" + block.m_5940_(state, level, pos, CollisionContext.m_82749_()) + " visual="
				+ block.m_5909_(state, level, pos, CollisionContext.m_82749_()) + " light=" + state.m_60791_() + " lightBlock=" + block.m_7753_(state, level, pos)
				+ " skylight=" + block.m_7420_(state, level, pos) + " signal=" + signal + " skips=" + (skips.isEmpty() ? "none" : skips) + " entity="
				+ (blockEntity == null ? "none" : ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_())));
	}

	/** World generation places the feature at the origin; the features here take no configuration. */
	@SuppressWarnings("unchecked")
	private boolean generate(Feature<?> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, origin, NoneFeatureConfiguration.f_67816_));
	}

	private static <V> V lookUp(IForgeRegistry<V> registry, String what, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + what + " " + id);
		return value;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Direction direction(String name) {
		return Direction.valueOf(name.toUpperCase(Locale.ROOT));
	}
}
