// Stand-in for Minecraft's client start: loads the mod as Forge would and carries out the player's actions.
package net.minecraft.client.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import pixels.common.inventory.GuiPrinter;
import pixels.handlers.ClientEventHandler;
import pixels.machines.TileEntityPrinter;

public class Main {
	public static World world;
	public static EntityPlayerMP player;
	private static Block printer;

	/**
	 * Minecraft's main launches the game client, while this one loads the mod, places and opens a
	 * printer, and runs the given action words.
	 */
	public static void main(String[] args) throws Exception { start(); run(args); }

	public static void start() throws Exception {
		if (printer == null) {
			Class<?> modClass = Class.forName("pixels.Pixels");
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				} else if (field.isAnnotationPresent(SidedProxy.class)) {
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)) {
					// FML picks handlers by event type, while this calls each one with the init
					// event.
					method.invoke(mod, new FMLInitializationEvent());
				}
			}
			printer = GameRegistry.findBlock(modClass.getAnnotation(Mod.class).modid(), "printer");
		}
		world = new World();
		player = new EntityPlayerMP(world);
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.0D;
		player.field_70177_z = 90.0F;
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_147465_d(-2, 64, 0, printer, 0, 3);
		printer.func_149689_a(world, -2, 64, 0, player, null);
		printer.func_149727_a(world, -2, 64, 0, player, 5, 0.5F, 0.5F, 0.5F);
	}

	public static void run(String... args) {
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (action.equals("pay")) {
				player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151166_bC, Integer.parseInt(args[++i])));
			} else if (action.equals("click")) {
				for (GuiButton button : mc.field_71462_r.field_146292_n) {
					if (button.field_146126_j.equals(args[i + 1])) {
						mc.field_71462_r.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
					}
				}
				i++;
			} else if (action.equals("shift")) {
				Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
			} else if (action.equals("tick")) {
				for (int n = Integer.parseInt(args[++i]); n > 0; n--) {
					world.func_72939_s();
				}
			} else if (action.equals("reopen")) {
				mc.func_147108_a(null);
				printer.func_149727_a(world, -2, 64, 0, player, 5, 0.5F, 0.5F, 0.5F);
			} else if (action.equals("render")) {
				for (TileEntity tile : world.field_147482_g) {
					TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, 0.5F);
					System.out.println("drew the printer at y " + tile.field_145848_d + ", metadata " + tile.func_145832_p() + ", time " + ((TileEntityPrinter) tile).time);
				}
				FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(0.5F));
				MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.5F));
				System.out.println("RENDER_TICK " + ClientEventHandler.RENDER_TICK);
			} else {
				throw new IllegalArgumentException(action);
			}
			mc.field_71462_r.func_73863_a(0, 0, 0.5F);
			System.out.println(action + ": page " + ((GuiPrinter) mc.field_71462_r).getPage() + ", pay slot " + player.field_71070_bA.func_75139_a(0).func_75211_c() + ", dropped " + world.field_72996_f);
		}
	}
}
