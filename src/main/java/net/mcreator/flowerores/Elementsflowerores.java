/*
 * Holds the mod's element list, filled once at construction with an MCreatorOreFlowers built
 * against this instance; ModElement's constructor keeps neither argument.
 */
package net.mcreator.flowerores;

import java.util.ArrayList;
import java.util.List;

public class Elementsflowerores {
	public final List<ModElement> elements = new ArrayList<>();

	public Elementsflowerores() {
		elements.add(new MCreatorOreFlowers(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsflowerores elements, int sortid) {
		}
	}
}
