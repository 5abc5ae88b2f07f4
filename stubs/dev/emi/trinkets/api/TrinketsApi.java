// Trinkets stand-in for TrinketsApi
package dev.emi.trinkets.api;

import java.util.*;
import net.minecraft.class_1792;

public class TrinketsApi
{
    public static Map<Object, Set<class_1792>> EQUIPPED = new HashMap<>();
    public interface TrinketComponent { boolean isEquipped(class_1792 item); }
    public static Optional<TrinketComponent> getTrinketComponent(Object entity)
    {
        // Always present, even for entities absent from EQUIPPED, which then report nothing
        // equipped; real Trinkets gives an empty Optional for entities lacking the component.
        return Optional.of(item -> EQUIPPED.getOrDefault(entity, Set.of()).contains(item));
    }
}
