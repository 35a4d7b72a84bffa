// Stand-in for Minecraft 1.18.2's PlacementModifier (class_6797): a plain value that the stand-in does not apply.
package net.minecraft;

public abstract class class_6797 {
}
