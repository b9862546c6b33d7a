/*
 * Exposes a player's GameProfile and EntityPlayer handle; both getters always return null, so
 * results need null checks.
 */
package org.bukkit.craftbukkit.v1_21_R4.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.EntityPlayer;

public class CraftPlayer {
    public GameProfile getProfile(){return null;}
    public EntityPlayer getHandle(){return null;}
}
