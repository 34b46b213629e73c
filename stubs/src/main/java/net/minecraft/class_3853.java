// Stand-in for Minecraft's TradeOffers: the trade factories of each profession, by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_15431 = new HashMap<>();

	public interface class_1652 {
		class_1914 create(class_1297 entity, Random random);
	}
}
