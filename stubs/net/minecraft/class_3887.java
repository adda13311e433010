// Stand-in for the game's FeatureRenderer.
package net.minecraft;

public abstract class class_3887<T, M extends class_583<T>> {
    public class_3887(class_3883<T, M> context) {}
    public M method_17165() { return null; }
}
