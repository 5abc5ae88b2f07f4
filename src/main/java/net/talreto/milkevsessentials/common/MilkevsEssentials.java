/*
 * Holds a single shared static item instance, FLIGHT_CHARM, for other code to compare against.
 */
package net.talreto.milkevsessentials.common;

import net.minecraft.class_1792;

public class MilkevsEssentials
{
    public static final class_1792 FLIGHT_CHARM = new class_1792();
}
