/*
 * Provides a registerRenderers(craftableitems) hook whose body is empty, so calls do nothing.
 */
package mod.mcreator;

public class CommonProxycraftableitems {
	public void registerRenderers(craftableitems ins) {
	}
}
