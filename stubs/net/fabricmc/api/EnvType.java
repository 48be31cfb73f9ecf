// Stand-in for the Fabric loader's side names.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
