// Stand-in for Forge's FMLClientSetupEvent: fired on the MOD bus after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
