/*
 * Exposes the underlying WorldServer through getHandle, which always returns null here.
 */
package org.bukkit.craftbukkit.v1_21_R4;

import net.minecraft.server.level.WorldServer;

public class CraftWorld {
    public WorldServer getHandle(){return null;}
}
