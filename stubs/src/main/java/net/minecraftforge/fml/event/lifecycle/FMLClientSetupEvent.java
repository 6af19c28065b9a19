// Stand-in for Forge 47's FMLClientSetupEvent: only the members that this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
