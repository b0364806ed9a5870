// Stand-in.
package net.minecraft.block.state;

public class BlockStateContainer {
	private final IBlockState base;

	/**
	 * The properties are ignored here, leaving a single state.
	 */
	public BlockStateContainer(net.minecraft.block.Block block, net.minecraft.block.properties.IProperty<?>... properties) { base = new IBlockState(block); }
	public IBlockState func_177621_b() { return base; }
}
