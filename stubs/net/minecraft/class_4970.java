package net.minecraft;

/** Stand-in for the game's AbstractBlock: the settings and the random-tick hooks a block may override. */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    protected boolean method_9542(class_2680 state) {
        return false;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Stand-in for the block settings; the plain ones are all the mod uses. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
