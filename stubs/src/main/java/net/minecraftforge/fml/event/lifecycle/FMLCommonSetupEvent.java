/*
 * Stand-in for the loader: setup for both sides.
 */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
