// Stand-in for Minecraft 1.18.2's Biome (class_1959): only the type that biome keys name.
package net.minecraft;

public class class_1959 {
}
