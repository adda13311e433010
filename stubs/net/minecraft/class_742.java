// Stand-in for the game's AbstractClientPlayerEntity.
package net.minecraft;

/**
 * Abstract here; the game implements these methods.
 */
public abstract class class_742 extends class_1309 {
    public abstract boolean method_3126();
    public abstract class_2960 method_3122();
    public abstract boolean method_3125();
    public abstract class_2960 method_3119();
    public abstract boolean method_7348(class_1664 part);
}
