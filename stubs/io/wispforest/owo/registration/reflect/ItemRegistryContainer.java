// Replacement for owo-lib's ItemRegistryContainer: marks a class whose public static item fields get registered.
package io.wispforest.owo.registration.reflect;

/**
 * Empty, unlike owo-lib's, which supplies the item registry.
 */
public interface ItemRegistryContainer {
}
