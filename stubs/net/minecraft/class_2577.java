package net.minecraft;

/** Stand-in for the game's CarpetBlock; its shape and support rules are the renderer's and the world's, not kept here. */
public class class_2577 extends class_2248 {
    public class_2577(class_4970.class_2251 settings) {
        super(settings);
    }
}
