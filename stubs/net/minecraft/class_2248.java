package net.minecraft;

/** Stand-in for the game's Block: one default state, and the item a block item gives it. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
