// Stand-in for the game's MatrixStack.
package net.minecraft;

public abstract class class_4587 {
    public abstract void method_22903();
    public abstract void method_46416(float x, float y, float z);
    public abstract void method_22909();
}
