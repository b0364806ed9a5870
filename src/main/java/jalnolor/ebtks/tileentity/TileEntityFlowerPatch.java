/*
 * Counts ticks and, once the count reaches 4800 (240 seconds at 20 ticks each), picks one of
 * twelve flower states and places it in the block directly above, but only if that spot is air. It
 * then resets the count. The count is written under the "GrowTimer" key and read back on load. The
 * same write and read pair builds and applies the update packet and update tag, so clients get the
 * current count as well.
 */
package jalnolor.ebtks.tileentity;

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
import jalnolor.ebtks.util.Util;

public class TileEntityFlowerPatch extends TileEntity implements ITickable {

    /**
     * Ticks since the last placement attempt. It is divided by 20 to get seconds for the log
     * message and for the 240-second check.
     */
    private int growTimer = 0;
    /**
     * When true, the tick logs the elapsed seconds once every 20 ticks.
     */
    private boolean isLogging = false;


    public void func_145839_a(NBTTagCompound nbt) {
        growTimer = nbt.func_74762_e("GrowTimer");
        super.func_145839_a(nbt);
    }


    public NBTTagCompound func_189515_b(NBTTagCompound nbt){
        nbt.func_74768_a("GrowTimer",growTimer);
        return super.func_189515_b(nbt);
    }

    /**
     * True only when the world reports the position as air; any other block makes it false.
     */
    private boolean isOpen(BlockPos pos) {
        if (this.func_145831_w().func_175623_d(pos)){
            return true;
        }
        return false;
    }

    /**
     * Placing only into air keeps an existing block above the patch from being overwritten.
     */
    private void ifOpenPlace(BlockPos pos, IBlockState state){
        if(isOpen(pos)){
            this.func_145831_w().func_175656_a(pos, state);
        }
    }



    /**
     * Every 240 seconds, places a random flower on the block above if it is air.
     */
    @Override
    public void func_73660_a() {
        growTimer++;
        // Marking the tile entity changed on every tick makes sure the current count is saved with
        // it.
        this.func_70296_d();
        if(isLogging && ((growTimer % 20) == 0) ){
            Util.getLogger().info("growTimer is at: " + (growTimer / 20) + " seconds!");
        }
        // Integer division, so a count of 4799 gives 239 and waits, while 4800 gives 240 and
        // fires.
        if((growTimer / 20) >= 240){
            BetterRandom rand = new BetterRandom(true,false);
            IBlockState blockstate = null;

            // Cases 1 and 2 take the default states of two flower blocks. Cases 3 to 10 take meta
            // 1 to 8 of the first block. Cases 11 and 12 take two of the mod's blocks.
            switch(rand.spinCustom(1,12)){
                case 1:
                    blockstate = Blocks.field_150328_O.func_176223_P();
                    break;
                case 2:
                    blockstate = Blocks.field_150327_N.func_176223_P();
                    break;
                case 3:
                    blockstate = Blocks.field_150328_O.func_176203_a(1);
                    break;
                case 4:
                    blockstate = Blocks.field_150328_O.func_176203_a(2);
                    break;
                case 5:
                    blockstate = Blocks.field_150328_O.func_176203_a(3);
                    break;
                case 6:
                    blockstate = Blocks.field_150328_O.func_176203_a(4);
                    break;
                case 7:
                    blockstate = Blocks.field_150328_O.func_176203_a(5);
                    break;
                case 8:
                    blockstate = Blocks.field_150328_O.func_176203_a(6);
                    break;
                case 9:
                    blockstate = Blocks.field_150328_O.func_176203_a(7);
                    break;
                case 10:
                    blockstate = Blocks.field_150328_O.func_176203_a(8);
                    break;
                case 11:
                    blockstate = ModBlocks.sunlilly.func_176223_P();
                    break;
                case 12:
                    blockstate = ModBlocks.snoworchid.func_176223_P();
                    break;
            }

            // Targets the position one block up. If that spot is occupied, nothing is placed but
            // the count still resets, so the next try comes after another 4800 ticks.
            ifOpenPlace(this.field_174879_c.func_177982_a(0,1,0), blockstate);
            growTimer = 0;
        }
    }


    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbt = new NBTTagCompound();
        // Reuses the save method so the packet carries GrowTimer along with the base data.
        func_189515_b(nbt);

        int metadata = func_145832_p();
        return new SPacketUpdateTileEntity(this.field_174879_c,metadata, nbt);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        // The client applies the packet's tag through the same read path used for loading.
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
       // The initial chunk tag is applied the same way, keeping the client count in step.
       this.func_145839_a(tag);
    }
}
