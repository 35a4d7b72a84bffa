// Stand-in for Minecraft 1.18.2's SimpleBlockFeatureConfig (class_3175).
package net.minecraft;

public record class_3175(class_4651 comp_156) implements class_3037 {
}
