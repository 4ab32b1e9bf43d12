// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    public boolean method_31573(class_6862<class_1792> tag) {
        // Reads only this key's set.
        return tag.values().contains(item);
    }
}
