/*
 * Hooks the start of class_1766's getMiningSpeedMultiplier and isSuitableFor. When the block is
 * judged glass and the item's runtime class is exactly class_1810, the multiplier becomes
 * field_7940 and the block counts as suitable. Glass means the block's item is in
 * GlassBreaker.GLASS_ITEMS or its material equals class_3614.field_15942. In every other case both
 * hooks do nothing and the original method runs.
 */
package cc.galvofen.glassbreaker.mixin;

import cc.galvofen.glassbreaker.GlassBreaker;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_2680;
import net.minecraft.class_3614;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1766.class)
public class MixinMiningToolItem extends class_1792 {
    @Shadow
    @Final
    protected float field_7940;

    public MixinMiningToolItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Set once per instance during construction. equals compares exact classes, so subclasses of
     * class_1810 never match.
     */
    @Unique
    private final Class<? extends class_1792> glassbreaker$itemClass = this.method_8389().getClass();

    @Inject(method = "getMiningSpeedMultiplier", at = @At("HEAD"), cancellable = true)
    private void glassbreaker$getMiningSpeedMultiplier(class_1799 stack, class_2680 state, CallbackInfoReturnable<Float> cir) {
        if (glassbreaker$isGlass(state) && glassbreaker$itemClass.equals(class_1810.class)) {
            // setReturnValue cancels the callback, so the original body is skipped and field_7940
            // is returned as is.
            cir.setReturnValue(field_7940);
        }
    }

    @Inject(method = "isSuitableFor", at = @At("HEAD"), cancellable = true)
    private void glassbreaker$isSuitableFor(class_2680 state, CallbackInfoReturnable<Boolean> cir) {
        if (glassbreaker$isGlass(state) && glassbreaker$itemClass.equals(class_1810.class)) {
            // Forcing true here makes the state count as suitable even when the original check
            // would have refused it.
            cir.setReturnValue(true);
        }
    }

    // A block counts as glass if its item is in the glass tag or its material is glass
    @Unique
    private static boolean glassbreaker$isGlass(class_2680 state) {
        return state.method_26204().method_8389().method_7854().method_31573(GlassBreaker.GLASS_ITEMS) || state.method_26207().equals(class_3614.field_15942);
    }
}
