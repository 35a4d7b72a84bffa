// Stand-in for Minecraft 1.18.2's ChunkGenerator (class_2794): only the type; the stand-in host generates without one.
package net.minecraft;

public abstract class class_2794 {
}
