// Stand-in for Forge 47's InterModEnqueueEvent: only the members that this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
