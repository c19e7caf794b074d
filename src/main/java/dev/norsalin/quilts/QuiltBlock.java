/*
 * Keeps the catalogue of two-colour quilt blocks and draws a uniformly random one from it, both
 * for placement here and for the spreading block's tick. QuiltList builds a fresh list of 240
 * entries on every call. Each of sixteen colours comes first once and is paired with the fifteen
 * others in one fixed order, never with itself. getRandomQuilt picks an index into that list, and
 * the placement override hands back the chosen block's default state, so placing this block yields
 * whichever pairing the draw gives. Nothing is cached, so callers share no state beyond the blocks
 * held in ModBlocks.
 */
package dev.norsalin.quilts;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2577;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Only placement differs from the parent type: placing a block of this class puts down whichever
 * of the 240 pairings is drawn, which may or may not be the block being placed.
 */
public class QuiltBlock extends class_2577 {
    public QuiltBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A pairing's index follows from the colour order white, orange, magenta, light blue, yellow,
     * lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. With the first
     * colour at position a and the partner at b, the index is 15a + b when b is below a, and 15a +
     * b - 1 otherwise. For example, gray (7) with light gray (8) gives 105 + 7 = 112.
     */
    public static List<class_2248> QuiltList(){
        // A new mutable list is made on every call, so a caller may change its copy without
        // affecting anyone else's, at the cost of 240 adds each time; contains on it is a linear
        // scan.
        List<class_2248> QuiltList = new ArrayList<class_2248>();
        // White first, indices 0 to 14; white leads the order, so its partners start at orange and
        // white-and-orange takes index 0.
        QuiltList.add(ModBlocks.WHITE_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_RED_QUILT);
        QuiltList.add(ModBlocks.WHITE_AND_BLACK_QUILT);
        // Orange first, indices 15 to 29; orange-and-white is 15 and, with orange itself skipped,
        // orange-and-magenta is 16.
        QuiltList.add(ModBlocks.ORANGE_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_RED_QUILT);
        QuiltList.add(ModBlocks.ORANGE_AND_BLACK_QUILT);
        // Magenta first, indices 30 to 44; a colour paired with the one after it lands at 16 times
        // its position, here magenta-and-light-blue at 32.
        QuiltList.add(ModBlocks.MAGENTA_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_RED_QUILT);
        QuiltList.add(ModBlocks.MAGENTA_AND_BLACK_QUILT);
        // Light blue first, indices 45 to 59; light-blue-and-yellow sits at 45 + 3 = 48, because
        // light blue drops out of its own partner order.
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_RED_QUILT);
        QuiltList.add(ModBlocks.LIGHT_BLUE_AND_BLACK_QUILT);
        // Yellow first, indices 60 to 74; yellow-and-lime at 64 follows the same 16-times rule as
        // the groups before.
        QuiltList.add(ModBlocks.YELLOW_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_RED_QUILT);
        QuiltList.add(ModBlocks.YELLOW_AND_BLACK_QUILT);
        // Lime first, indices 75 to 89; lime-and-white is still 75, and lime-and-pink is 75 + 5 =
        // 80.
        QuiltList.add(ModBlocks.LIME_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_RED_QUILT);
        QuiltList.add(ModBlocks.LIME_AND_BLACK_QUILT);
        // Pink first, indices 90 to 104; the six colours ahead of pink keep their own places, and
        // pink-and-gray moves up one to 96.
        QuiltList.add(ModBlocks.PINK_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_RED_QUILT);
        QuiltList.add(ModBlocks.PINK_AND_BLACK_QUILT);
        // Gray first, indices 105 to 119; gray-and-light-gray is the 112 worked out above the
        // method.
        QuiltList.add(ModBlocks.GRAY_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_RED_QUILT);
        QuiltList.add(ModBlocks.GRAY_AND_BLACK_QUILT);
        // Light gray first, indices 120 to 134; gray comes before light gray in the order, so
        // light-gray-and-gray is 127 and light-gray-and-cyan is 128.
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_RED_QUILT);
        QuiltList.add(ModBlocks.LIGHT_GRAY_AND_BLACK_QUILT);
        // Cyan first, indices 135 to 149; cyan-and-purple at 144 is the tenth entry of this block.
        QuiltList.add(ModBlocks.CYAN_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_RED_QUILT);
        QuiltList.add(ModBlocks.CYAN_AND_BLACK_QUILT);
        // Purple first, indices 150 to 164; purple-and-blue sits at 160, and purple-and-black at
        // 164 closes the block.
        QuiltList.add(ModBlocks.PURPLE_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_RED_QUILT);
        QuiltList.add(ModBlocks.PURPLE_AND_BLACK_QUILT);
        // Blue first, indices 165 to 179; light blue is a separate, earlier colour in the order,
        // so blue-and-light-blue is 168 and blue-and-brown is 176.
        QuiltList.add(ModBlocks.BLUE_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_RED_QUILT);
        QuiltList.add(ModBlocks.BLUE_AND_BLACK_QUILT);
        // Brown first, indices 180 to 194; brown-and-blue is 191, just before brown-and-green at
        // 192.
        QuiltList.add(ModBlocks.BROWN_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_RED_QUILT);
        QuiltList.add(ModBlocks.BROWN_AND_BLACK_QUILT);
        // Green first, indices 195 to 209; green-and-red at 208 leaves only green-and-black after
        // it.
        QuiltList.add(ModBlocks.GREEN_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_RED_QUILT);
        QuiltList.add(ModBlocks.GREEN_AND_BLACK_QUILT);
        // Red first, indices 210 to 224; red-and-black at 224 is the last entry in the whole list
        // whose partner comes after the first colour.
        QuiltList.add(ModBlocks.RED_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.RED_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.RED_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.RED_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.RED_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.RED_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.RED_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.RED_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.RED_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.RED_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.RED_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.RED_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.RED_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.RED_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.RED_AND_BLACK_QUILT);
        // Black first, indices 225 to 239; black has no later colour, so every partner keeps its
        // own position and black-and-red lands on the final index, 239.
        QuiltList.add(ModBlocks.BLACK_AND_WHITE_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_ORANGE_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_MAGENTA_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_LIGHT_BLUE_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_YELLOW_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_LIME_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_PINK_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_GRAY_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_LIGHT_GRAY_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_CYAN_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_PURPLE_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_BLUE_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_BROWN_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_GREEN_QUILT);
        QuiltList.add(ModBlocks.BLACK_AND_RED_QUILT);
        // The list holds 240 distinct entries and no same-colour pair, and its non-zero size is
        // what getRandomQuilt uses as its bound.
        return QuiltList;
    }

    /**
     * Draws one pairing with equal chance of 1 in 240. A new Random is made per call and QuiltList
     * runs twice, once for the bound and once for the lookup; both lists have the same content, so
     * the index always fits.
     */
    public static final class_2248 getRandomQuilt(){
        // nextInt(240) yields 0 to 239; a draw of 17 picks orange-and-light-blue, since 17 = 15 ×
        // 1 + 2 and orange's third partner is light blue.
        return QuiltList().get(new Random().nextInt(QuiltList().size()));
    }


    /**
     * The annotation allows null, yet this never returns one, and the placement context is not
     * read, so every placement is a fresh draw regardless of where or how the block is placed.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The drawn block's default state is used, so no placement-dependent property is set here.
        return getRandomQuilt().method_9564();
    }
}
