package net.minecraft;

/** Stand-in for the game's BlockState: the block it belongs to, and the random tick as the server runs it. */
public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean hasRandomTicks() {
        return block.method_9542(this);
    }

    public void randomTick(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9514(this, world, pos, random);
    }
}
