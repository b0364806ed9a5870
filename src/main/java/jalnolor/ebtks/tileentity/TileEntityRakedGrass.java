/*
 * Counts ticks and, after 400 ticks (20 seconds), replaces its own block with either the mod's
 * flower patch or grass. The flower patch holds one of the three switch cases and grass holds two,
 * so grass is chosen twice as often. The counter is stored under "GrowTimer" and is synced to
 * clients through the update packet and update tag, using the same write and read methods.
 */
package jalnolor.ebtks.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

import jalnolor.ebtks.init.ModBlocks;
import jalnolor.ebtks.util.BetterRandom;

public class TileEntityRakedGrass extends TileEntity implements ITickable {

    /**
     * Ticks counted since this block was placed or loaded; it is persisted so a reload does not
     * restart the wait.
     */
    private int growTimer = 0;

    public void func_145839_a(NBTTagCompound nbt) {
        growTimer = nbt.func_74762_e("GrowTimer");
        super.func_145839_a(nbt);
    }


    public NBTTagCompound func_189515_b(NBTTagCompound nbt){
        nbt.func_74768_a("GrowTimer",growTimer);
        return super.func_189515_b(nbt);
    }

    private boolean isOpen(BlockPos pos) {
        if (this.func_145831_w().func_175623_d(pos)){
            return true;
        }
        return false;
    }

    private void ifOpenPlace(BlockPos pos, IBlockState state){
        if(isOpen(pos)){
            this.func_145831_w().func_175656_a(pos, state);
        }
    }



    /**
     * After 20 seconds, turns this block into either a flower patch or grass.
     */
    @Override
    public void func_73660_a() {
        growTimer++;
        // Marking the tile entity changed on every tick keeps the saved counter current.
        this.func_70296_d();
        // Integer division, so this fires once growTimer reaches 400 (20 * 20).
        if((growTimer / 20) >= 20){
            BetterRandom rand = new BetterRandom(true,false);
            Block block = null;

            // Case 1 yields the flower patch; cases 2 and 3 both yield grass.
            switch(rand.spinCustom(1,3)){
                case 1:
                    block = ModBlocks.flowerpatch;
                    break;
                case 2:
                    block = Blocks.field_150349_c;
                    break;
                case 3:
                    block = Blocks.field_150349_c;
                    break;
            }

            // Sets the new block's default state at this tile entity's own position. There is no
            // air check here, and the counter is not reset, unlike in the flower patch.
            this.func_145831_w().func_175656_a(this.field_174879_c,block.func_176223_P());
        }
    }


    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbt = new NBTTagCompound();
        // Reuses the save method so the packet carries GrowTimer.
        func_189515_b(nbt);

        int metadata = func_145832_p();
        return new SPacketUpdateTileEntity(this.field_174879_c,metadata, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        // Applies the received tag through the normal read path.
        this.func_145839_a(pkt.func_148857_g());
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);

        return nbt;
    }

    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        this.func_145839_a(tag);
    }
}
