// Stand-in for Minecraft's Fluids: the empty fluid of every block without one.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};
}
