/*
 * Registers six block entity types under the "the_deeper_void" namespace through one deferred
 * register, each tied to a block from TheDeeperVoidModBlocks. Every entry is a supplier, so no
 * type is built and no block is resolved until REGISTRY runs the suppliers.
 */
package net.mcreator.the_deeper_void.init;

import net.mcreator.the_deeper_void.block.entity.Skeleton1TileEntity;
import net.mcreator.the_deeper_void.block.entity.Skeleton2TileEntity;
import net.mcreator.the_deeper_void.block.entity.Skeleton3TileEntity;
import net.mcreator.the_deeper_void.block.entity.Skeleton4TileEntity;
import net.mcreator.the_deeper_void.block.entity.ThrusterBlockEntity;
import net.mcreator.the_deeper_void.block.entity.VoidRefineryControlPadBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeeperVoidModBlockEntities {
	/**
	 * Must stay the first static field: the fields below call REGISTRY.register while the class
	 * initialises, and static fields initialise in declaration order, so moving it lower would
	 * leave it null at those calls.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_deeper_void");
	public static final RegistryObject<BlockEntityType<Skeleton1TileEntity>> SKELETON_1 = REGISTRY.register("skeleton_1",
			() -> BlockEntityType.Builder.m_155273_(Skeleton1TileEntity::new, TheDeeperVoidModBlocks.SKELETON_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Skeleton2TileEntity>> SKELETON_2 = REGISTRY.register("skeleton_2",
			() -> BlockEntityType.Builder.m_155273_(Skeleton2TileEntity::new, TheDeeperVoidModBlocks.SKELETON_2.get()).m_58966_(null));
	/**
	 * Made through the helper, so the field's type is the wildcard BlockEntityType<?> rather than
	 * the concrete entity type that the skeleton entries keep.
	 */
	public static final RegistryObject<BlockEntityType<?>> VOID_REFINERY_CONTROL_PAD = register("void_refinery_control_pad", TheDeeperVoidModBlocks.VOID_REFINERY_CONTROL_PAD,
			VoidRefineryControlPadBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THRUSTER = register("thruster", TheDeeperVoidModBlocks.THRUSTER, ThrusterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Skeleton3TileEntity>> SKELETON_3 = REGISTRY.register("skeleton_3",
			() -> BlockEntityType.Builder.m_155273_(Skeleton3TileEntity::new, TheDeeperVoidModBlocks.SKELETON_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Skeleton4TileEntity>> SKELETON_4 = REGISTRY.register("skeleton_4",
			() -> BlockEntityType.Builder.m_155273_(Skeleton4TileEntity::new, TheDeeperVoidModBlocks.SKELETON_4.get()).m_58966_(null));

	/**
	 * Shared builder for entries that need no concrete type parameter. It takes the block's
	 * RegistryObject rather than the Block itself.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is only looked up when the supplier
		// runs, not while this class initialises.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
