package net.mcreator.flowerores;

public class Elementsflowerores {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsflowerores elements, int sortid) {
		}
	}
}
