/*
 * Loads the mod once through Example.load(), which reads fabric.mod.json and calls the named
 * entrypoint's onInitialize(), then checks what that left in the shared block, item and tab
 * registries. One test checks every quilt id and its item, one the tab, one placement and one the
 * illegal quilt's random tick in a world of its own.
 */
package dev.norsalin.quilts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.Example;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job from the mod's start: the entrypoint that fabric.mod.json names, as the loader runs it. */
class QuiltsTest {
    // Read right after loading, before any test names ModBlocks or ModItemGroup and so loads them itself.
    private static long quiltsBlocks;
    private static class_1761 tab;

    @BeforeAll
    static void load() throws Exception {
        Example.load();
        quiltsBlocks = Example.blocksIn("quilts");
        // The tab is fetched by its quilts:quilts id rather than through ModItemGroup, so the last
        // check of the first test shows the registered tab is the one the mod exposes.
        tab = class_7923.field_44687.get(class_2960.method_43902("quilts", "quilts"));
    }

    /**
     * Looks up the item registered under the block's own id, so each check assumes a quilt's block
     * and item share one id.
     */
    private static class_1792 item(class_2248 block) {
        return class_7923.field_41178.get(class_7923.field_41175.getId(block));
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndTheTab() {
        // 16 colours give 16 × 15 = 240 ordered pairs of different colours, since red_and_blue and
        // blue_and_red are both names; with quilt and illegal_quilt that makes 242.
        String[] colours = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
                "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
        Set<String> names = new HashSet<>(Set.of("quilt", "illegal_quilt"));
        for (String first : colours) {
            for (String second : colours) {
                if (!first.equals(second)) {
                    names.add(first + "_and_" + second + "_quilt");
                }
            }
        }
        assertEquals(242, names.size());
        // The namespace count must match the names exactly, so an extra block fails here even when
        // every lookup below succeeds.
        assertEquals(242, quiltsBlocks);
        for (String name : names) {
            class_2960 id = class_2960.method_43902("quilts", name);
            class_2248 block = class_7923.field_41175.get(id);
            assertNotNull(block, name);
            assertSame(class_7923.field_41178.get(id), new class_1799(block).getItem(), name);
        }
        assertSame(ModBlocks.ILLEGAL_QUILT, class_7923.field_41175.get(class_2960.method_43902("quilts", "illegal_quilt")));
        assertSame(ModItemGroup.SEWING, tab);
    }

    @Test
    void tabIsTranslatedWithTheQuiltIconAndTheListedQuiltsInOrder() throws Exception {
        String key = ModItemGroup.SEWING.getTitle().key();
        assertEquals("itemGroup.quilts.quilts", key);
        // Example.translate returns the key itself when the lang file lacks it, so inequality
        // means en_us.json has an entry.
        assertNotEquals(key, Example.translate(key));
        assertSame(item(ModBlocks.QUILT), ModItemGroup.SEWING.getIcon().getItem());
        List<class_2248> quilts = QuiltBlock.QuiltList();
        List<class_1799> stacks = ModItemGroup.SEWING.getStacks();
        // 240 matches the two-colour count above, and each entry must be the item of the block at
        // the same index of QuiltList, so order counts too.
        assertEquals(240, stacks.size());
        for (int i = 0; i < 240; i++) {
            assertSame(item(quilts.get(i)), stacks.get(i).getItem(), "entry " + i);
        }
    }

    @Test
    void placingGivesTheDefaultStateOfARandomListedQuilt() {
        List<class_2248> quilts = QuiltBlock.QuiltList();
        Set<class_2248> placed = new HashSet<>();
        for (int i = 0; i < 50; i++) {
            class_2680 state = ModBlocks.QUILT.method_9605(new class_1750());
            assertTrue(quilts.contains(state.method_26204()));
            assertSame(state.method_26204().method_9564(), state);
            placed.add(state.method_26204());
        }
        // More than one distinct block across 50 placements shows the pick varies rather than
        // always giving one quilt.
        assertTrue(placed.size() > 1);
    }

    @Test
    void randomTickSpreadsOnlyWhereTheRuleAllows() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 1, 0);
        class_2680 stone = class_2246.field_10340.method_9564();
        class_2680 listed = ModBlocks.RED_AND_BLUE_QUILT.method_9564();
        // Floor under every neighbour but the east one, which is over air.
        world.method_8501(pos.method_10067().method_10074(), stone);
        world.method_8501(pos.method_10072().method_10074(), stone);
        world.method_8501(pos.method_10095().method_10074(), stone);
        // With the west cell a listed quilt, the south one stone and north left as air, each
        // neighbour covers one case the assertions below name.
        world.method_8501(pos.method_10067(), listed);
        world.method_8501(pos.method_10072(), stone);
        class_2680 illegal = ModBlocks.ILLEGAL_QUILT.method_9564();
        // The illegal quilt goes in last, at the centre, once every neighbour it will read is set.
        world.method_8501(pos, illegal);

        assertTrue(illegal.hasRandomTicks());
        illegal.randomTick(world, pos, new class_5819());

        assertSame(illegal, world.method_8320(pos.method_10095()), "air resting on a block");
        assertSame(illegal, world.method_8320(pos.method_10072()), "a non-quilt block resting on a block");
        assertSame(listed, world.method_8320(pos.method_10067()), "a listed quilt");
        assertSame(class_2246.field_10124, world.method_8320(pos.method_10078()).method_26204(), "over air");
        // The ticked cell itself must end as a listed quilt.
        assertTrue(QuiltBlock.QuiltList().contains(world.method_8320(pos).method_26204()));
    }
}
