// Stand-in for Minecraft's Explosion (class_1927): an inert value.
package net.minecraft;

public class class_1927 {
}
