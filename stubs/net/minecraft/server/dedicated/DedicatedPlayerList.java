// Stand-in for an outside class.
package net.minecraft.server.dedicated;

public class DedicatedPlayerList {
}
