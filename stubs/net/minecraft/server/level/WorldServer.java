// Stand-in for an outside class.
package net.minecraft.server.level;

public class WorldServer {
}
