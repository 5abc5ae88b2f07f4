/*
 * Injects at the end of the mixed-in class's setGameMode so that, whenever the shadowed player has
 * the flight charm equipped through Trinkets, both flight flags are forced on after the mode
 * change and follow-up calls then act on the new state.
 */
package net.talreto.milkevsessentials.common.mixins;

import dev.emi.trinkets.api.TrinketsApi;

import net.talreto.milkevsessentials.common.MilkevsEssentials;
import net.minecraft.class_1934;
import net.minecraft.class_2703;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3225;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3225.class)
public abstract class FlightCharmMixin {

    @Shadow @Final protected class_3222 field_14008;

    @Shadow protected class_3218 field_14007;

    // Re-enables flight after a game mode change while the flight charm is equipped
    @Inject(at = @At("TAIL"), method = "setGameMode")
    public void setGameMode(class_1934 gameMode, class_1934 previousGameMode, CallbackInfo ci)
    {
        // Runs at TAIL, after the game mode change has been applied, so these flag writes come
        // last and the mode change cannot overwrite them.
        if(TrinketsApi.getTrinketComponent(field_14008).get().isEquipped(MilkevsEssentials.FLIGHT_CHARM))
        {
            field_14008.method_31549().field_7478 = true; //allowFlying = true
            field_14008.method_31549().field_7479 = true; //flying = true
            // The calls below run only after both flags are set, so whatever they send or update
            // reflects the new values.
            field_14008.method_7355();
            field_14008.field_13995.method_3760().method_14581(new class_2703(class_2703.class_5893.field_29137, field_14008));
            field_14007.method_8448();
        }
    }
}
