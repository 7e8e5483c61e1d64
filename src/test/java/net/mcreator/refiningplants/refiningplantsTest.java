/*
 * Runs the mod's lifecycle once at class load, then checks that each ore dust smelts into one
 * matching ingot.
 */
package net.mcreator.refiningplants;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class refiningplantsTest {
	static {
		Example.main(null);
	}

	public void testSmelting() {
		// These checks only run when the JVM has assertions enabled with -ea.
		assert "1 gold_ingot".equals(GameRegistry.smelting.get(MCreatorGoldOreDust.block).toString());
		assert "1 iron_ingot".equals(GameRegistry.smelting.get(MCreatorIronOreDust.block).toString());
	}

	public void testObjDomain() {
		assert OBJLoader.INSTANCE.domains.contains("refiningplants");
	}
}
