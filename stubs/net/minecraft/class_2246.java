package net.minecraft;

/** Stand-in for the game's Blocks: air, which fills every unset cell, and stone, a plain solid block. */
public class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("minecraft", "air"), new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = class_2378.method_10230(class_7923.field_41175,
            class_2960.method_43902("minecraft", "stone"), new class_2248(class_4970.class_2251.method_9637()));
}
