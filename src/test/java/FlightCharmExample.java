/*
 * Equips the charm or not through the Trinkets stub's map, then runs FlightCharmMixin.setGameMode
 * on an anonymous subclass whose initializer sets its player and world fields, and reports both
 * player flags.
 */
import dev.emi.trinkets.api.TrinketsApi;
import java.util.Set;
import net.minecraft.*;
import net.talreto.milkevsessentials.common.MilkevsEssentials;
import net.talreto.milkevsessentials.common.mixins.FlightCharmMixin;
import org.junit.*;

// Does the host's part: changes a player's game mode as Minecraft would
public class FlightCharmExample
{
    public static void main(String[] args)
    {
        System.out.println("flies: " + changeGameMode(true));
    }

    static boolean changeGameMode(boolean charmed)
    {
        class_3222 player = new class_3222();
        // Each call makes a new player key, so entries left from earlier calls never affect this
        // one.
        TrinketsApi.EQUIPPED.put(player, charmed ? Set.of(MilkevsEssentials.FLIGHT_CHARM) : Set.of());
        new FlightCharmMixin()
        {
            {
                field_14008 = player;
                field_14007 = new class_3218();
            }
        }.setGameMode(class_1934.field_9215, class_1934.field_9220, null);
        // Both flags must be true; the test expects false when the set is empty.
        return player.field_7478 && player.field_7479;
    }

    @Test
    public void flightIsOnOnlyWithTheCharm()
    {
        Assert.assertTrue(changeGameMode(true));
        Assert.assertFalse(changeGameMode(false));
    }
}
