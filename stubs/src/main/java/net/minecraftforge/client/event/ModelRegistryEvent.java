// Stand-in for Forge's ModelRegistryEvent: fired on the client when models may be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
