// Stand-in for the game's ItemStack.
package net.minecraft;

public abstract class class_1799 {
    public abstract boolean method_31573(class_6862<class_1792> tag);
    public abstract boolean method_7958();
}
