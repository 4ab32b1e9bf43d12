/*
 * Holds the mod identifier and a glass_items tag key built from it, which the mixin checks items
 * against; init has an empty body.
 */
package cc.galvofen.glassbreaker;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class GlassBreaker {
    public static final String MOD_ID = "glassbreaker";
    public static final class_6862<class_1792> GLASS_ITEMS = class_6862.method_40092(class_2378.field_25108, new class_2960(MOD_ID, "glass_items"));

    public static void init() {
    }
}
