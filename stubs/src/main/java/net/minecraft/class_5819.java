// Stand-in for Minecraft's RandomSource (class_5819): an inert value.
package net.minecraft;

public interface class_5819 {
}
