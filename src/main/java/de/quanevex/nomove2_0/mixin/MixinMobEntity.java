/*
 * Cancels class_1308's tickNewAi at its head when the entity's text is exactly "nomove", so none
 * of that method's body runs.
 */
package de.quanevex.nomove2_0.mixin;

import net.minecraft.class_1308;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public class MixinMobEntity {
    // Skips the AI tick for mobs named "nomove"
    @Inject(method = "tickNewAi", at = @At("HEAD"), cancellable = true)
    private void injectTickNewAI(CallbackInfo ci) {
        // Casting through Object lets the mixin treat this as the target instance.
        class_1308 entity = (class_1308) (Object) this;
        if (entity.method_5477().getString().equals("nomove")) {
            ci.cancel();
        }
    }
}
