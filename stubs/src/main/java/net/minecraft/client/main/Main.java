// Stand-in for the game's start: loads the mods as a client with its integrated server and reads console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static MinecraftServer server;
	public static ServerPlayer player;

	/**
	 * Loads the mods and prints the registries they own, then reads commands from standard input
	 * until it ends; a RuntimeException from a command prints as an error line and the loop goes
	 * on. Minecraft's Main instead parses launch options and opens the game.
	 */
	public static void main(String[] args) throws Exception {
		start();
		printRegistries();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				execute(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Loads the mods once, then starts a new server with one level and the player #0 in it. */
	public static MinecraftServer start() throws Exception {
		if (Minecraft.m_91087_() == null) {
			new Minecraft();
			ModLoader.load(Dist.CLIENT);
		}
		server = new MinecraftServer();
		Minecraft.m_91087_().setLevel(server.m_129783_());
		player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		return server;
	}

	public static void printRegistries() {
		print("fluid types", ForgeRegistries.FLUID_TYPES);
		print("fluids", ForgeRegistries.FLUIDS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("items", ForgeRegistries.ITEMS);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("creative tabs", ForgeRegistries.CREATIVE_MODE_TABS);
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS) {
			if (!ModLoader.modIds().contains(ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135827_()))
				continue;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + tab.m_40786_().getString() + "\" icon "
					+ tab.m_40787_().m_41786_().getString() + ", " + tab.m_261235_().size() + " entries:");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + stack.m_41786_().getString());
		}
	}

	private static <T> void print(String name, IForgeRegistry<T> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> ModLoader.modIds().contains(id.m_135827_())).map(ResourceLocation::toString).toList();
		System.out.println(ids.size() + " " + name + ": " + String.join(" ", ids));
	}

	/**
	 * Commands split on whitespace and act on the level directly, so a missing argument ends in an
	 * ArrayIndexOutOfBoundsException. The game parses these commands with Brigadier and prints its
	 * own messages.
	 */
	public static void execute(String line) {
		String[] args = line.split("\\s+");
		ServerLevel level = server.m_129783_();
		switch (args[0]) {
			case "gamerule" -> {
				GameRules.Value<?> rule = level.m_6106_().m_5470_().byName(args[1]);
				if (rule == null)
					System.out.println("unknown game rule " + args[1]);
				else if (args.length > 2)
					rule.setFromString(args[2], server);
				else
					System.out.println("gamerule " + args[1] + " " + rule);
			}
			case "setblock" -> level.m_7731_(pos(args, 1), lookup(ForgeRegistries.BLOCKS, args[4]).m_49966_(), 3);
			case "summon" -> lookup(ForgeRegistries.ENTITY_TYPES, args[1]).m_262496_(level, pos(args, 2), MobSpawnType.COMMAND);
			case "tp" -> entity(args[1]).m_6021_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
			case "damage" -> ((LivingEntity) entity(args[1])).m_6469_(new DamageSource("generic"), Float.parseFloat(args[2]));
			case "kill" -> entity(args[1]).m_6074_();
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					server.tickServer();
			}
			case "break" -> {
				BlockState state = level.m_8055_(pos(args, 1));
				state.m_60734_().onDestroyedByPlayer(state, level, pos(args, 1), player, true, level.m_6425_(pos(args, 1)));
			}
			case "explode" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				state.m_60734_().m_7592_(level, pos, new Explosion(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
			}
			case "use" -> {
				Item item = lookup(ForgeRegistries.ITEMS, args[1]);
				System.out.println("use " + item + " " + item.m_6225_(new UseOnContext(level, pos(args, 2))));
			}
			default -> System.out.println("unknown command " + args[0]);
		}
	}

	private static BlockPos pos(String[] args, int from) {
		return BlockPos.m_274561_(Double.parseDouble(args[from]), Double.parseDouble(args[from + 1]), Double.parseDouble(args[from + 2]));
	}

	/** An id without a namespace is looked for in each mod, then in minecraft. */
	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		if (id.contains(":"))
			return require(registry.getValue(new ResourceLocation(id)), id);
		for (String namespace : ModLoader.modIds())
			if (registry.getValue(new ResourceLocation(namespace, id)) != null)
				return registry.getValue(new ResourceLocation(namespace, id));
		return require(registry.getValue(new ResourceLocation(id)), id);
	}

	private static <T> T require(T value, String id) {
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static Entity entity(String ref) {
		int id = Integer.parseInt(ref.replace("#", ""));
		return server.m_129783_().entities().stream().filter(e -> e.m_19879_() == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + ref));
	}
}
