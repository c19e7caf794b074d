/*
 * Builds one item group with the Fabric API's FabricItemGroup builder and registers it while the
 * class is being initialized, keeping the returned value in SEWING. The builder gets three things:
 * a title made by class_2561.method_43471 from the key string "itemGroup.quilts.quilts", an icon
 * supplier that wraps ModBlocks.QUILT, and an entries lambda that adds 240 two-colour quilt blocks
 * from ModBlocks in a fixed order. None of this runs until the class is initialized, and the empty
 * init method can force that. The two lambdas read ModBlocks fields only when they are later
 * invoked, so ModBlocks must have those fields set by then.
 */
package dev.norsalin.quilts;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state and is never instantiated here. Its one static field is assigned exactly
 * once, by the static initializer, the first time the JVM initializes this class. Code elsewhere
 * should read SEWING only after that point, for example after calling init.
 */
public class ModItemGroup {
    /**
     * Evaluated once during class initialization. The builder chain ends with method_47324, and
     * its result is passed to class_2378.method_10230 together with class_7923.field_44687 and a
     * key made by class_2960.method_43902 from the two strings "quilts" and "quilts". SEWING holds
     * whatever method_10230 returns. If any call in this expression throws, class initialization
     * fails: the first access to ModItemGroup gets an ExceptionInInitializerError, and later
     * accesses fail as well. The icon supplier builds a new class_1799 each time it is called.
     * QUILT, the block behind the icon, does not appear among the entries added below.
     */
    public static final class_1761 SEWING = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_43902("quilts", "quilts"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.quilts.quilts"))
                    .method_47320(() -> new class_1799(ModBlocks.QUILT)).method_47317((displayContext, entries) -> {
                        // The entry list is a 16 by 15 grid of ordered colour pairs, written out
                        // as 240 method_45420 calls. The first colour selects a block of fifteen
                        // calls. Colours follow one fixed order: white, orange, magenta, light
                        // blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown,
                        // green, red, black. Within each block the second colour walks the same
                        // order and skips the first colour, so no same-colour pair exists. With
                        // zero-based indices i and j, a pair's zero-based position is 15*i + (j <
                        // i ? j : j - 1). This first block, white, fills positions 0 to 14 and
                        // skips WHITE_AND_WHITE.
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.WHITE_AND_BLACK_QUILT));
                        // The orange block fills positions 15 to 29 and skips orange as a second
                        // colour. Worked example: ORANGE_AND_WHITE has i = 1 and j = 0. Since j <
                        // i, its position is 15*1 + 0 = 15, the first entry of this block.
                        // WHITE_AND_ORANGE, which sits in the block above, is a separate constant.
                        // Both orders of a colour pair are listed and added as separate entries.
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.ORANGE_AND_BLACK_QUILT));
                        // The magenta block fills positions 30 to 44 and skips
                        // MAGENTA_AND_MAGENTA. Worked example: MAGENTA_AND_YELLOW has i = 2 and j
                        // = 4. Since j > i, its position is 15*2 + (4 - 1) = 33, the fourth entry
                        // of this block. Keep the second-colour order identical to the other
                        // blocks so that the position formula stays valid.
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.MAGENTA_AND_BLACK_QUILT));
                        // The light blue block fills positions 45 to 59 and skips
                        // LIGHT_BLUE_AND_LIGHT_BLUE. Here i = 3, so white, orange and magenta keep
                        // their indices 0 to 2 as offsets. Every colour after light blue is
                        // shifted down by one. For example, LIGHT_BLUE_AND_BLACK has j = 15,
                        // giving position 45 + 14 = 59, the last entry of this block.
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_BLUE_AND_BLACK_QUILT));
                        // The yellow block fills positions 60 to 74 and skips YELLOW_AND_YELLOW.
                        // Worked example: YELLOW_AND_LIME has i = 4 and j = 5, so its position is
                        // 60 + (5 - 1) = 64. That makes it the fifth entry here, right after
                        // YELLOW_AND_LIGHT_BLUE.
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.YELLOW_AND_BLACK_QUILT));
                        // The lime block fills positions 75 to 89 and skips LIME_AND_LIME. Worked
                        // example: LIME_AND_YELLOW has i = 5 and j = 4. Since j < i, it keeps
                        // offset 4, giving position 79, the fifth entry of this block.
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIME_AND_BLACK_QUILT));
                        // The pink block fills positions 90 to 104 and skips PINK_AND_PINK. Worked
                        // example: PINK_AND_GRAY has i = 6 and j = 7, so its position is 90 + (7 -
                        // 1) = 96. It follows PINK_AND_LIME directly because the pink slot is left
                        // out.
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PINK_AND_BLACK_QUILT));
                        // The gray block fills positions 105 to 119 and skips GRAY_AND_GRAY.
                        // LIGHT_GRAY is a distinct colour with index 8, so GRAY_AND_LIGHT_GRAY is
                        // listed here. Its position is 105 + (8 - 1) = 112.
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GRAY_AND_BLACK_QUILT));
                        // The light gray block fills positions 120 to 134 and skips
                        // LIGHT_GRAY_AND_LIGHT_GRAY, while LIGHT_GRAY_AND_GRAY is kept. Worked
                        // example: LIGHT_GRAY_AND_GRAY has i = 8 and j = 7. Since j < i, it keeps
                        // offset 7, giving position 127.
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.LIGHT_GRAY_AND_BLACK_QUILT));
                        // The cyan block fills positions 135 to 149 and skips CYAN_AND_CYAN.
                        // Worked example: CYAN_AND_PURPLE has i = 9 and j = 10, so its position is
                        // 135 + 9 = 144. It sits right after CYAN_AND_LIGHT_GRAY at position 143.
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.CYAN_AND_BLACK_QUILT));
                        // The purple block fills positions 150 to 164 and skips PURPLE_AND_PURPLE.
                        // Worked example: PURPLE_AND_CYAN has i = 10 and j = 9, which keeps offset
                        // 9 and gives position 159. PURPLE_AND_BLUE comes next at 160.
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.PURPLE_AND_BLACK_QUILT));
                        // The blue block fills positions 165 to 179 and skips BLUE_AND_BLUE.
                        // LIGHT_BLUE is a separate colour at index 3, so BLUE_AND_LIGHT_BLUE
                        // appears here at position 165 + 3 = 168.
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLUE_AND_BLACK_QUILT));
                        // The brown block fills positions 180 to 194 and skips BROWN_AND_BROWN.
                        // Worked example: BROWN_AND_GREEN has i = 12 and j = 13, so its position
                        // is 180 + 12 = 192. BROWN_AND_BLUE sits before it at 191.
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BROWN_AND_BLACK_QUILT));
                        // The green block fills positions 195 to 209 and skips GREEN_AND_GREEN.
                        // LIME is a separate colour at index 5, so GREEN_AND_LIME is listed at
                        // position 195 + 5 = 200.
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_RED_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.GREEN_AND_BLACK_QUILT));
                        // The red block fills positions 210 to 224 and skips RED_AND_RED. Worked
                        // example: RED_AND_BLACK has i = 14 and j = 15, giving position 210 + 14 =
                        // 224, the last entry of this block.
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.RED_AND_BLACK_QUILT));
                        // The black block is last and fills positions 225 to 239, so the lambda
                        // adds 16 * 15 = 240 entries in all. BLACK_AND_RED has i = 15 and j = 14,
                        // giving position 225 + 14 = 239, the final entry. Adding a seventeenth
                        // colour would need 17 * 16 = 272 calls, with a new block and one new call
                        // in each existing block.
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_WHITE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_ORANGE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_MAGENTA_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_LIGHT_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_YELLOW_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_LIME_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_PINK_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_LIGHT_GRAY_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_CYAN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_PURPLE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_BLUE_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_BROWN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_GREEN_QUILT));
                        entries.method_45420(new class_1799(ModBlocks.BLACK_AND_RED_QUILT));
                    }).method_47324());

    /**
     * Has an empty body, but calling it still matters. Invoking a static method makes the JVM
     * initialize this class first, which runs the registration expression that sets SEWING. Later
     * calls do nothing, because a class is initialized only once per class loader.
     */
    public static void init() {
    }
}
