/*
 * Declares an empty class in the gen package, with no members.
 */
package net.selnotec.imbued_origins.common.gen;

public class ModOreGeneration {
}
