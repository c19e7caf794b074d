package net.minecraft;

/** Stand-in for the game's Text, translatable form only: the key the client looks up in its lang files. */
public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
