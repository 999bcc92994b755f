// Stand-in for Fabric Loader's API: the client entrypoint a mod's fabric.mod.json names.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
