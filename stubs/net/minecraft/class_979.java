// Stand-in for the game's ElytraFeatureRenderer.
package net.minecraft;

public class class_979<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    private final class_563<T> field_4852 = null;

    public class_979(class_3883<T, M> context) { super(context); }
    /**
     * Draws nothing here, unlike the game's renderer.
     */
    public void method_4199(class_4587 matrices, class_4597 provider, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float age, float headYaw, float headPitch) {}
}
