// Minecraft stand-in for the player list packet
package net.minecraft;

public class class_2703
{
    public enum class_5893 { field_29137 }
    public class_2703(class_5893 action, class_3222 player) {}
}
