// Stand-in for the Curios API's ICurioStacksHandler: only the members that this mod calls.
package top.theillusivec4.curios.api.type.inventory;

public interface ICurioStacksHandler {
	IDynamicStackHandler getStacks();
}
