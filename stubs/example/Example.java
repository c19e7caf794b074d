package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * The example, not part of the mod: it plays the host on the stand-ins. It loads the mod as the
 * loader does, opens the creative tab as the client does, places two quilts as a player and
 * random-ticks the illegal quilt as the server does, and prints what came back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Loaded: the quilts namespace registered " + blocksIn("quilts") + " blocks");

        class_1761 tab = class_7923.field_44687.get(class_2960.method_43902("quilts", "quilts"));
        List<class_1799> stacks = tab.getStacks();
        System.out.println("Tab \"" + translate(tab.getTitle().key()) + "\": icon " + itemId(tab.getIcon()) + ", "
                + stacks.size() + " entries, from " + itemId(stacks.get(0)) + " to " + itemId(stacks.get(stacks.size() - 1)));

        for (String name : new String[] {"quilt", "white_and_orange_quilt"}) {
            class_2680 placed = block(name).method_9605(new class_1750());
            System.out.println("Placed quilts:" + name + ", got " + class_7923.field_41175.getId(placed.method_26204()));
        }

        // A 3 x 3 layer at y = 1 on a stone floor, but for the east cell, which is over air. The west
        // neighbour holds a listed quilt, the south one stone, the north one air.
        class_3218 world = new class_3218();
        for (int x = 0; x < 3; x++) {
            for (int z = 0; z < 3; z++) {
                if (x != 2 || z != 1) {
                    world.method_8501(new class_2338(x, 0, z), class_2246.field_10340.method_9564());
                }
            }
        }
        class_2338 middle = new class_2338(1, 1, 1);
        world.method_8501(middle.method_10067(), block("red_and_blue_quilt").method_9564());
        world.method_8501(middle.method_10072(), class_2246.field_10340.method_9564());
        world.method_8501(middle, block("illegal_quilt").method_9564());
        System.out.println("Before the random tick (north row first; the east cell is over air):");
        printLayer(world);
        class_2680 state = world.method_8320(middle);
        if (state.hasRandomTicks()) {
            state.randomTick(world, middle, new class_5819());
        }
        System.out.println("After:");
        printLayer(world);
    }

    /** Reads fabric.mod.json as the loader does, creates its main entrypoint and calls onInitialize(). */
    public static void load() throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
    }

    /** How many blocks the block registry holds under a namespace. */
    public static long blocksIn(String namespace) {
        return class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals(namespace)).count();
    }

    /** Looks a key up in the mod's English lang file as the client does; the key itself where it is missing. */
    public static String translate(String key) throws IOException {
        JsonElement value = read("/assets/quilts/lang/en_us.json").get(key);
        return value == null ? key : value.getAsString();
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader in = new InputStreamReader(Example.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    private static class_2248 block(String name) {
        return class_7923.field_41175.get(class_2960.method_43902("quilts", name));
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }

    private static void printLayer(class_3218 world) {
        for (int z = 0; z < 3; z++) {
            StringBuilder row = new StringBuilder();
            for (int x = 0; x < 3; x++) {
                row.append(String.format("%-40s", class_7923.field_41175.getId(world.method_8320(new class_2338(x, 1, z)).method_26204())));
            }
            System.out.println("  " + row.toString().stripTrailing());
        }
    }
}
