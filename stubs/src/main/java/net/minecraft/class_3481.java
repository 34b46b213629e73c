// Stand-in for Minecraft's BlockTags: a tag is the set of its blocks.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3481 {
	public static final Set<class_2248> field_25739 = new HashSet<>();
}
