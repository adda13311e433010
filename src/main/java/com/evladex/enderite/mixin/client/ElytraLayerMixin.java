/*
 * Mixin that runs code at the start of the layer's method_4199 and, when the entity's stack from
 * slot class_1304.field_6174 carries the ELYTRAS tag, draws the shadowed wings model with a chosen
 * texture. The texture is picked by two ClientConfig flags: the cape option for class_742 players
 * first, then getElytraTexture. The callback never cancels, so the target method's own body still
 * runs after it.
 */
package com.evladex.enderite.mixin.client;

import com.evladex.enderite.configs.ClientConfig;
import com.evladex.enderite.core.util.tags.ModItemTags;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1664;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_563;
import net.minecraft.class_583;
import net.minecraft.class_742;
import net.minecraft.class_918;
import net.minecraft.class_979;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_979.class)
public abstract class ElytraLayerMixin<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {

    @Unique private static final class_2960 VANILLA_WINGS_LOCATION = new class_2960("textures/entity/elytra.png");
    @Unique private static final class_2960 CUSTOM_WINGS_LOCATION = new class_2960("enderite", "textures/entity/enderite_elytra.png");

    /**
     * Wings model held by the target class, posed and drawn here with the chosen texture.
     */
    @Final @Shadow private class_563<T> field_4852;

    public ElytraLayerMixin(class_3883<T, M> renderLayerParent) {
        super(renderLayerParent);
    }

    @Inject(
            method = "method_4199(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_1309;FFFFFF)V",
            at = @At("HEAD")
    )
    private void renderer(class_4587 poseStack, class_4597 multiBufferSource, int lightLevel, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, CallbackInfo ci) {
        // A stack without the tag skips everything below, leaving only the original method's
        // behavior.
        class_1799 stack = entity.method_6118(class_1304.field_6174);
        if (stack.method_31573(ModItemTags.ELYTRAS)) {
            class_2960 elytraLocation;
            // Prefer the player's own elytra or cape texture when the config allows it
            if (entity instanceof class_742 clientPlayer && ClientConfig.EnderiteElytraChestplateUseCapeTexture.getValue()) {
                // Whichever pair of checks passes first decides the texture; the second pair also
                // needs method_7348 to accept class_1664.field_7559, and when neither passes the
                // choice falls back to getElytraTexture.
                if (clientPlayer.method_3126() && clientPlayer.method_3122() != null) {
                    elytraLocation = clientPlayer.method_3122();
                } else if (clientPlayer.method_3125() && clientPlayer.method_3119() != null && clientPlayer.method_7348(class_1664.field_7559)) {
                    elytraLocation = clientPlayer.method_3119();
                } else {
                    elytraLocation = getElytraTexture(stack, entity);
                }
            } else {
                elytraLocation = getElytraTexture(stack, entity);
            }

            // The push and the pop after drawing bracket the 0.125 z offset, so it only applies to
            // this draw.
            poseStack.method_22903();
            poseStack.method_46416(0.0F, 0.0F, 0.125F);
            // This runs before method_17079, which poses the wings with the entity's limb, age and
            // head values.
            this.method_17165().method_17081(this.field_4852);
            this.field_4852.method_17079(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            class_4588 vertexConsumer = class_918.method_27952(multiBufferSource, class_1921.method_25448(elytraLocation), false, stack.method_7958());
            // The four 1.0F arguments are full multipliers, so the texture is drawn without tint.
            this.field_4852.method_2828(poseStack, vertexConsumer, lightLevel, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
            poseStack.method_22909();
        }
    }

    @Unique
    private class_2960 getElytraTexture(class_1799 stack, T entity) {
        // Custom texture when the flag is set, otherwise the vanilla one.
        if (ClientConfig.EnderiteElytraChestplateUseCustomTexture.getValue()) return CUSTOM_WINGS_LOCATION;
        return VANILLA_WINGS_LOCATION;
    }
}
