/*
 * Declares the mod's fourteen plush blocks in a Forge DeferredRegister under the the_plush
 * namespace. Each field is a RegistryObject handle whose supplier builds the block only when the
 * register fires, so the blocks exist only after REGISTRY is attached to the mod event bus and the
 * block registry event has run. ThePlushModItems and ThePlushModTabs read these handles rather
 * than the block classes.
 */
package net.mcreator.theplush.init;

import net.mcreator.theplush.block.AsaiplushBlock;
import net.mcreator.theplush.block.AstronplushBlock;
import net.mcreator.theplush.block.DiansuplushBlock;
import net.mcreator.theplush.block.EughtplushBlock;
import net.mcreator.theplush.block.FollyplushBlock;
import net.mcreator.theplush.block.LuxplushBlock;
import net.mcreator.theplush.block.MasonplushBlock;
import net.mcreator.theplush.block.MoriyaplushBlock;
import net.mcreator.theplush.block.NoxplushBlock;
import net.mcreator.theplush.block.R4tplushBlock;
import net.mcreator.theplush.block.SillviaplushBlock;
import net.mcreator.theplush.block.TalonplushBlock;
import net.mcreator.theplush.block.WillplushBlock;
import net.mcreator.theplush.block.WinsweepplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlushModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so every register
	 * call below would see a null REGISTRY if it were moved later. The second argument is the
	 * namespace, so each name below becomes an id such as the_plush:diansuplush.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_plush");
	/**
	 * A lambda rather than a ready instance is passed so the block is built inside the registry
	 * event; calling DIANSUPLUSH.get() before that event fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> DIANSUPLUSH = REGISTRY.register("diansuplush", () -> new DiansuplushBlock());
	public static final RegistryObject<Block> NOXPLUSH = REGISTRY.register("noxplush", () -> new NoxplushBlock());
	public static final RegistryObject<Block> LUXPLUSH = REGISTRY.register("luxplush", () -> new LuxplushBlock());
	/**
	 * The registry name here is r_4tplush while the class is R4tplushBlock and the field is
	 * R_4TPLUSH; the item and tab code reach it through this field, so renaming the field means
	 * updating both.
	 */
	public static final RegistryObject<Block> R_4TPLUSH = REGISTRY.register("r_4tplush", () -> new R4tplushBlock());
	public static final RegistryObject<Block> FOLLYPLUSH = REGISTRY.register("follyplush", () -> new FollyplushBlock());
	public static final RegistryObject<Block> TALONPLUSH = REGISTRY.register("talonplush", () -> new TalonplushBlock());
	public static final RegistryObject<Block> WINSWEEPPLUSH = REGISTRY.register("winsweepplush", () -> new WinsweepplushBlock());
	public static final RegistryObject<Block> EUGHTPLUSH = REGISTRY.register("eughtplush", () -> new EughtplushBlock());
	public static final RegistryObject<Block> MORIYAPLUSH = REGISTRY.register("moriyaplush", () -> new MoriyaplushBlock());
	public static final RegistryObject<Block> MASONPLUSH = REGISTRY.register("masonplush", () -> new MasonplushBlock());
	public static final RegistryObject<Block> ASTRONPLUSH = REGISTRY.register("astronplush", () -> new AstronplushBlock());
	public static final RegistryObject<Block> ASAIPLUSH = REGISTRY.register("asaiplush", () -> new AsaiplushBlock());
	public static final RegistryObject<Block> SILLVIAPLUSH = REGISTRY.register("sillviaplush", () -> new SillviaplushBlock());
	/**
	 * Adding a block here also needs a line in ThePlushModItems to give it an item and a line in
	 * ThePlushModTabs to list it, since neither file loops over REGISTRY.
	 */
	public static final RegistryObject<Block> WILLPLUSH = REGISTRY.register("willplush", () -> new WillplushBlock());
}
