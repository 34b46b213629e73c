// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

public record class_3852(class_2960 id, class_5321<class_4158> workstation, class_3417 workSound) {
}
