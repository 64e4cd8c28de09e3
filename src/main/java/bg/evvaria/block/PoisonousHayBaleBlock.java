/*
 * Defines a hay-bale-style block that is oriented like a pillar along one axis and uses grass
 * sounds. The constructor fixes its color, sounds, strength and note-block instrument and defaults
 * the axis to Y. Placement takes the axis from the clicked face, and rotation reuses the vanilla
 * pillar rule. Fire can catch on and burn the block.
 */
package bg.evvaria.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PoisonousHayBaleBlock extends Block {
	/**
	 * This reuses the shared axis property instead of creating a new one, because
	 * RotatedPillarBlock.rotatePillar reads that same property.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public PoisonousHayBaleBlock(BlockBehaviour.Properties properties) {
		// Each sound is looked up through a supplier only when it is played, with volume and pitch
		// both 1.
		super(properties.mapColor(MapColor.COLOR_YELLOW).sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.grass.fall")))).strength(0.5F)
				.noOcclusion().isRedstoneConductor((blockstate, world, pos) -> {
					// It never conducts redstone power, whatever its state or position.
					return false;
				}).instrument(NoteBlockInstrument.BANJO));
		// Axis Y means upright, and it is used whenever a state is built without a placement
		// context.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while collision still uses the base Block's full-cube shape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here, or the setValue call in the constructor throws because the
		// property is missing from the state definition.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, so it is passed on unchanged.
		if (blockstate == null)
			return null;
		// For example, clicking the east face of a block gives axis X, so the bale lies east-west,
		// while clicking a top face gives Y.
		return blockstate.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation rot) {
		// A 90-degree turn swaps X and Z, and a Y bale stays as it is.
		return RotatedPillarBlock.rotatePillar(blockstate, rot);
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// The same value is returned for every face, so the block burns from any side.
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
