// Stand-in for Forge's client setup event (not the real Forge), fired on the mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
