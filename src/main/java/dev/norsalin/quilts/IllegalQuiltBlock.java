/*
 * A block that, on each random tick, copies itself onto suitable side neighbours and then replaces
 * itself with a random pairing drawn from QuiltBlock, so it spreads across supported ground and
 * leaves patterned quilts behind.
 */
package dev.norsalin.quilts;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2577;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class IllegalQuiltBlock extends class_2577 {
    public IllegalQuiltBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * This returns true whatever the state, which makes the random tick below run for every placed
     * block of this kind.
     */
    @Override
    protected boolean method_9542(class_2680 state) {
        return true;
    }

    // Spreads into each horizontal neighbour that is not a quilt and rests on a non-air block, then turns into a random quilt.
    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 r) {

        // Anything outside the quilt list is overwritten, including another spreading block, and
        // only air beneath the neighbour stops it. The next three tests repeat this check for each
        // of the other sides.
        if (!QuiltBlock.QuiltList().contains(world.method_8320(pos.method_10078()).method_26204()) && world.method_8320(pos.method_10078().method_10074()).method_26204() != class_2246.field_10124){
            world.method_8501(pos.method_10078(),state);
        }
        if (!QuiltBlock.QuiltList().contains(world.method_8320(pos.method_10067()).method_26204()) && world.method_8320(pos.method_10067().method_10074()).method_26204() != class_2246.field_10124){
            world.method_8501(pos.method_10067(),state);
        }
        if (!QuiltBlock.QuiltList().contains(world.method_8320(pos.method_10072()).method_26204()) && world.method_8320(pos.method_10072().method_10074()).method_26204() != class_2246.field_10124){
            world.method_8501(pos.method_10072(),state);
        }
        if (!QuiltBlock.QuiltList().contains(world.method_8320(pos.method_10095()).method_26204()) && world.method_8320(pos.method_10095().method_10074()).method_26204() != class_2246.field_10124){
            world.method_8501(pos.method_10095(),state);
        }

        // Because the block replaces itself last, it spreads on one tick only, and the quilt left
        // behind carries none of this tick logic.
        world.method_8501(pos,QuiltBlock.getRandomQuilt().method_9564());
        super.method_9514(state, world, pos, r);
    }
}
