// Stand-in for an outside class.
package com.mojang.authlib;

public class GameProfile {
}
