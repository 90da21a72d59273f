// Example host, a stand-in for the part of FML that loads a mod; not FML or the game. For a side it
// constructs the @Mod class and fills its @SidedProxy field, as FML does, then runs the registered
// world generators over a few chunks of a stand-in Overworld and Nether.
package example;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class Host {
	public static final String MOD_CLASS = "com.RalmeRa.common.PinkDiamonds";

	/** Constructs the mod and fills its proxy for the side; returns the proxy. */
	public static Object load(String side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		// Only the constructor runs; FML goes on to send the mod its lifecycle events, which this
		// host never does.
		modClass.getConstructor().newInstance();
		return injectProxy(modClass, side);
	}

	/** Sets each @SidedProxy field to a new instance of the class named for the side. */
	public static Object injectProxy(Class<?> modClass, String side) throws Exception {
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				proxy = Class.forName(side.equals("client") ? names.clientSide() : names.serverSide()).getConstructor().newInstance();
				field.set(null, proxy);
			}
		}
		return proxy;
	}

	/** Runs every registered world generator over one chunk of a new world of the dimension. */
	public static World generate(int dimension, int chunkX, int chunkZ, Random random) {
		World world = new World();
		world.field_73011_w = new WorldProvider();
		world.field_73011_w.field_76574_g = dimension;
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.out.println("usage: java -cp target/classes example.Host client|server [seed]");
			return;
		}
		Object proxy = load(args[0]);
		Mod info = Class.forName(MOD_CLASS).getAnnotation(Mod.class);
		System.out.println(info.modid() + ", " + info.name() + ", " + info.version() + ", proxy " + proxy.getClass().getName());
		for (Block block : GameRegistry.blocks.values())
			System.out.println("block " + block.unlocalizedName + ", " + block.textureName + ", tab " + block.tab.label);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item.unlocalizedName + ", " + item.textureName + ", tab " + item.tab.label);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			ItemStack output = recipe.output;
			System.out.println("recipe " + recipe.rows + ": " + output.size + " " + (output.block != null ? output.block.unlocalizedName : output.func_77973_b().unlocalizedName));
		}
		Random random = new Random(args.length > 1 ? Long.parseLong(args[1]) : 0);
		for (int dimension : new int[] {0, -1})
			for (int chunk = 0; chunk < 4; chunk++)
				System.out.println("dimension " + dimension + ", chunk " + chunk / 2 + " " + chunk % 2 + ": ore at " + generate(dimension, chunk / 2, chunk % 2, random).blocks.keySet());
	}
}
