// Stand-in for Minecraft 1.15.2 (not served here): only what uranmod calls. See README.md.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public abstract class FlowerBlock extends Block implements IPlantable {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
