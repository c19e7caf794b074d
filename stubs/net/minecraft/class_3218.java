package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's ServerWorld: keeps the block states set in it; every other cell is air. */
public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return states.put(pos, state) != state;
    }
}
