// Stand-in for Minecraft/NeoForge.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
