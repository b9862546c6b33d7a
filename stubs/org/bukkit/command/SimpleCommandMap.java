// Stand-in for an outside class.
package org.bukkit.command;

public class SimpleCommandMap {
}
