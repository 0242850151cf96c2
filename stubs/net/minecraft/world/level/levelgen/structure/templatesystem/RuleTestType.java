// Stand-in for Minecraft's RuleTestType (not the real game): a kind of rule test, by its codec; kinds are registered
// in Registry.f_122861_.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
