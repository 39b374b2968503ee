// Forge stand-in. A value reads as its default.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeConfigSpec {
    public static class Builder {
        public Supplier<Integer> defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
