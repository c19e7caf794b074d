package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the game's ItemGroup, a creative tab: its title, its icon and the stacks it lists. */
public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
        this.title = title;
        this.icon = icon;
        this.entries = entries;
    }

    public class_2561 getTitle() {
        return title;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /** Fills the tab as the creative screen does when it opens. */
    public List<class_1799> getStacks() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new class_8128(), stacks::add);
        return stacks;
    }

    /** Stand-in for the tab builder. */
    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entries);
        }
    }

    /** Stand-in for what fills a tab. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for the list a tab is filled into. */
    public interface class_7704 {
        void method_45420(class_1799 stack);
    }

    /** Stand-in for what the screen tells a tab while it is filled; the mod reads none of it. */
    public static class class_8128 {
    }
}
