// Stand-in for the game's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
    public abstract class_1799 method_6118(class_1304 slot);
}
