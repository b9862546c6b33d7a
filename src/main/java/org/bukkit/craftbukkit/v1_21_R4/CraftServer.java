/*
 * Exposes the command map, the dedicated server and the dedicated player list through getters;
 * every getter here returns null, so callers must null-check.
 */
package org.bukkit.craftbukkit.v1_21_R4;

import net.minecraft.server.dedicated.DedicatedPlayerList;
import net.minecraft.server.dedicated.DedicatedServer;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {
    public SimpleCommandMap getCommandMap(){return null;}
    public DedicatedServer getServer(){return null;}
    public DedicatedPlayerList getHandle(){return null;}
}
