// Minecraft stand-in for the game mode handler
package net.minecraft;

public class class_3225 {}
