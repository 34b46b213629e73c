/*
 * Functional interface building an S from a parent class_437.
 */
package net.selnotec.imbued_origins.config;

import net.minecraft.class_437;

@FunctionalInterface
public interface ConfigScreenFactory<S extends class_437> {
	S create(class_437 parent);
}
