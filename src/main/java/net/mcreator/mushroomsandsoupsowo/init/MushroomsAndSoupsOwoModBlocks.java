/*
 * Declares the mod's mushroom blocks in a deferred block register under the
 * "mushrooms_and_soups_owo" namespace. Each public constant is a holder that is filled in only
 * when the register is attached and the game's block registry fires. The item and tab classes read
 * these holders, so their names and ids must stay in step with them.
 */
package net.mcreator.mushroomsandsoupsowo.init;

import java.util.function.Function;

import net.mcreator.mushroomsandsoupsowo.block.CoralinoBlock;
import net.mcreator.mushroomsandsoupsowo.block.GiganteBlock;
import net.mcreator.mushroomsandsoupsowo.block.HomonimoBlock;
import net.mcreator.mushroomsandsoupsowo.block.HongodoradorealBlock;
import net.mcreator.mushroomsandsoupsowo.block.HongoglaciarBlock;
import net.mcreator.mushroomsandsoupsowo.block.HongopantanoBlock;
import net.mcreator.mushroomsandsoupsowo.block.HongorojoBlock;
import net.mcreator.mushroomsandsoupsowo.block.HongorosaBlock;
import net.mcreator.mushroomsandsoupsowo.block.MushieBlock;
import net.mcreator.mushroomsandsoupsowo.block.OcasoBlock;
import net.mcreator.mushroomsandsoupsowo.block.VenenisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MushroomsAndSoupsOwoModBlocks {
	/**
	 * This field must stay above the entries, because static fields initialise in textual order
	 * and register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mushrooms_and_soups_owo");
	public static final DeferredBlock<Block> HONGODORADOREAL = register("hongodoradoreal", HongodoradorealBlock::new);
	public static final DeferredBlock<Block> GIGANTE = register("gigante", GiganteBlock::new);
	public static final DeferredBlock<Block> OCASO = register("ocaso", OcasoBlock::new);
	public static final DeferredBlock<Block> VENENIS = register("venenis", VenenisBlock::new);
	public static final DeferredBlock<Block> CORALINO = register("coralino", CoralinoBlock::new);
	public static final DeferredBlock<Block> HOMONIMO = register("homonimo", HomonimoBlock::new);
	public static final DeferredBlock<Block> HONGOROJO = register("hongorojo", HongorojoBlock::new);
	public static final DeferredBlock<Block> HONGOPANTANO = register("hongopantano", HongopantanoBlock::new);
	public static final DeferredBlock<Block> MUSHIE = register("mushie", MushieBlock::new);
	public static final DeferredBlock<Block> HONGOGLACIAR = register("hongoglaciar", HongoglaciarBlock::new);
	public static final DeferredBlock<Block> HONGOROSA = register("hongorosa", HongorosaBlock::new);

	/**
	 * The constructor reference is stored rather than called, so the block is built later with a
	 * fresh Properties.of() and the returned holder resolves only after registration; calling
	 * get() earlier fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
