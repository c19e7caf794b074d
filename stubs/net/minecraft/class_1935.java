package net.minecraft;

/** Stand-in for the game's ItemConvertible: anything that has an item. */
public interface class_1935 {
    class_1792 method_8389();
}
