// Minecraft stand-in for the server player
package net.minecraft;

public class class_3222
{
    public boolean field_7478, field_7479;
    public Server field_13995 = new Server();
    /**
     * Returns the player itself, unlike Minecraft's separate abilities object, so both flags live
     * on the player.
     */
    public class_3222 method_31549() { return this; }
    public void method_7355() {}

    public static class Server
    {
        public Server method_3760() { return this; }
        public void method_14581(class_2703 packet) {}
    }
}
