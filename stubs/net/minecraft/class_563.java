// Stand-in for the game's ElytraEntityModel.
package net.minecraft;

public abstract class class_563<T extends class_1309> extends class_583<T> {
    /**
     * Abstract here, unlike the game's elytra model.
     */
    public abstract void method_17079(T entity, float limbAngle, float limbDistance, float age, float headYaw, float headPitch);
}
