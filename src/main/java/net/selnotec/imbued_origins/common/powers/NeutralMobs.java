/*
 * A power that stores an optional entity predicate and tests entities against it.
 */
package net.selnotec.imbued_origins.common.powers;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;

import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class NeutralMobs extends Power {
    private final Predicate<class_1309> entityCondition;

    public NeutralMobs(PowerType<?> type, class_1309 entity, Predicate<class_1309> entityCondition)
    {
        super(type,entity);
        this.entityCondition = entityCondition;
    }

    /**
     * Returns false for anything that is not a class_1309. Otherwise it returns true when no
     * condition was given, or else the predicate's result.
     */
    public boolean apply(class_1297 entity)
    {

        return entity instanceof class_1309 livingEntity && (entityCondition == null || entityCondition.test(livingEntity));
    }
}
