// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {}
