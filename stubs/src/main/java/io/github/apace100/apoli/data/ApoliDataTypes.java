// Stand-in for Apoli's ApoliDataTypes.
package io.github.apace100.apoli.data;

import io.github.apace100.apoli.power.factory.condition.ConditionFactory;
import io.github.apace100.calio.data.SerializableDataType;
import net.minecraft.class_1309;

public final class ApoliDataTypes {
	/**
	 * Empty in this stub, unlike Apoli's, which parses entity conditions.
	 */
	public static final SerializableDataType<ConditionFactory<class_1309>.Instance> ENTITY_CONDITION = new SerializableDataType<>();
}
