// Stand-in for Minecraft's ItemPropertyFunction (class_1800).
package net.minecraft;

public interface class_1800 {
}
