// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    public static final class_2378<class_1792> field_25108 = new class_2378<>();
}
