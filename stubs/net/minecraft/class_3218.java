// Minecraft stand-in for the server world
package net.minecraft;

public class class_3218
{
    public void method_8448() {}
}
