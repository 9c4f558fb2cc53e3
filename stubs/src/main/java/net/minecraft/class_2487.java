// Stand-in for Minecraft's CompoundTag (class_2487): a plain holder.
package net.minecraft;

public class class_2487 {
}
