// Stand-in for Minecraft's Commands (class_2170): records the command text and runs nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> performed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		performed.add(command);
		return 0;
	}
}
