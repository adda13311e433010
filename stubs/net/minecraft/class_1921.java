// Stand-in for the game's RenderLayer.
package net.minecraft;

public abstract class class_1921 {
    public static class_1921 method_25448(class_2960 texture) { return null; }
}
