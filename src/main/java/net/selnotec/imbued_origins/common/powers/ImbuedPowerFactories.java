/*
 * Registers one Apoli power factory, imbued_origins:neutral_mobs, whose single optional field
 * entity_condition defaults to null. Each power it builds is a NeutralMobs holding that condition.
 */
package net.selnotec.imbued_origins.common.powers;

import io.github.apace100.apoli.data.ApoliDataTypes;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.power.factory.condition.ConditionFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_1309;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ImbuedPowerFactories {


    public static void register()
    {
        // The lambda casts data.get("entity_condition") to a condition instance. When the field is
        // absent, the null default reaches NeutralMobs, which then matches every class_1309
        // entity.
        register(new PowerFactory<>(new class_2960("imbued_origins", "neutral_mobs"),
                new SerializableData()
                        .add("entity_condition", ApoliDataTypes.ENTITY_CONDITION, null),
                data -> (type, player) -> new NeutralMobs(type,player,
                        (ConditionFactory<class_1309>.Instance)data.get("entity_condition")))
                .allowCondition());
    }

    private static void register(PowerFactory serializer)
    {
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, serializer.getSerializerId(), serializer);
    }


}
