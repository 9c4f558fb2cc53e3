// Stand-in for Minecraft's PoseStack (the game and Fabric are not available here).
package net.minecraft;

public class class_4587 {
}
