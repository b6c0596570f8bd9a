/*
 * Stand-in for the loader: setup of the client.
 */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
