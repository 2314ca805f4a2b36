/*
 * Static fields initialize in order: the client proxy first, then the element list.
 */
package net.mcreator.flowerores;

public class flowerores {
	public static IProxyflowerores proxy = new ClientProxyflowerores();
	public static Elementsflowerores elements = new Elementsflowerores();
}
