/*
 * Builds a server, a world and a player through their no-argument constructors and asserts that
 * each listed getter returns null.
 */
import static org.junit.Assert.assertNull;

import org.bukkit.craftbukkit.v1_21_R4.CraftServer;
import org.bukkit.craftbukkit.v1_21_R4.CraftWorld;
import org.bukkit.craftbukkit.v1_21_R4.entity.CraftPlayer;
import org.junit.Test;

public class GettersTest {
    @Test
    public void everyGetterReturnsNull() {
        var server = new CraftServer();
        assertNull(server.getCommandMap());
        assertNull(server.getServer());
        assertNull(server.getHandle());
        assertNull(new CraftWorld().getHandle());
        // Kept in a variable so both player getters are checked on the same instance.
        var player = new CraftPlayer();
        assertNull(player.getProfile());
        assertNull(player.getHandle());
    }
}
