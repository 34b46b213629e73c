// Stand-in for Apoli's ConditionFactory: its instances test its condition.
package io.github.apace100.apoli.power.factory.condition;

import java.util.function.Predicate;

public class ConditionFactory<T> {
	private final Predicate<T> condition;

	public ConditionFactory(Predicate<T> condition) {
		this.condition = condition;
	}

	public class Instance implements Predicate<T> {
		@Override
		public boolean test(T t) {
			return condition.test(t);
		}
	}
}
