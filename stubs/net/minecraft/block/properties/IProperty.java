// Stand-in.
package net.minecraft.block.properties;

/**
 * Declares no methods here, unlike vanilla's name and value accessors.
 */
public interface IProperty<T extends Comparable<T>> {
}
