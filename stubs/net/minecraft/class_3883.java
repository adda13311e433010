// Stand-in for the game's FeatureRendererContext.
package net.minecraft;

public interface class_3883<T, M> {}
