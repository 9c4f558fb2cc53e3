package net.mcreator.labutils.procedures;

import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

public class PapersOnBlockRightClickedProcedure {
	/**
	 * Raises the age by one per right-click. When the next value is outside the property's allowed
	 * set, it wraps to 0. For a property allowing 0 to 3, age 3 becomes 0.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate, class_1657 player) {
		// Získání aktuální pozice a stavu bloku
		class_2338 pos = class_2338.method_49637(x, y, z);
		class_2680 state = world.method_8320(pos);

		// Získání vlastností stavu
		class_2758 ageProperty = (class_2758) blockstate.method_26204().method_9595().method_11663("age");

		if (ageProperty != null) {
			// Získání aktuální hodnoty age
			int currentAge = blockstate.method_11654(ageProperty);

			// Zvýšení age o 1
			int newAge = currentAge + 1;

			// Pokud je nový věk stále v povoleném rozsahu, aktualizujme blok
			if (ageProperty.method_11898().contains(newAge)) {
				world.method_8652(pos, state.method_11657(ageProperty, newAge), 3);
			} else {
				// Pokud je age mimo rozsah, nastavme age na 0
				world.method_8652(pos, state.method_11657(ageProperty, 0), 3);
			}
		} else {
			// Pokud vlastnost age neexistuje, zde jen vypíšeme chybu
			System.out.println("Age property not found!");
		}
	}
}
