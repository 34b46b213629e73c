// Stand-in for Apoli's PowerFactory: it builds powers from its data.
package io.github.apace100.apoli.power.factory;

import java.util.function.BiFunction;
import java.util.function.Function;

import io.github.apace100.apoli.data.ApoliDataTypes;
import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.calio.data.SerializableData;
import net.minecraft.class_1309;
import net.minecraft.class_2960;

public class PowerFactory<P extends Power> {
	private final class_2960 id;
	private final SerializableData data;
	private final Function<SerializableData.Instance, BiFunction<PowerType<P>, class_1309, P>> factoryConstructor;

	public PowerFactory(class_2960 id, SerializableData data, Function<SerializableData.Instance, BiFunction<PowerType<P>, class_1309, P>> factoryConstructor) {
		this.id = id;
		this.data = data;
		this.factoryConstructor = factoryConstructor;
	}

	public PowerFactory<P> allowCondition() {
		data.add("condition", ApoliDataTypes.ENTITY_CONDITION, null);
		return this;
	}

	public class_2960 getSerializerId() {
		return id;
	}

	public SerializableData getSerializableData() {
		return data;
	}

	/**
	 * Unlike Apoli, whose factory instances also attach a set "condition" entry to the new power,
	 * this ignores that entry.
	 */
	public P create(SerializableData.Instance instance, PowerType<P> type, class_1309 entity) {
		return factoryConstructor.apply(instance).apply(type, entity);
	}
}
