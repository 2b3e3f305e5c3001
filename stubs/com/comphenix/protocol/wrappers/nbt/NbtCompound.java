// ProtocolLib stand-in.
package com.comphenix.protocol.wrappers.nbt;

import java.util.HashMap;

/**
 * Missing keys give null here, unlike ProtocolLib, which throws.
 */
public class NbtCompound extends HashMap<String, Object> {
	public NbtCompound getCompound(String key){
		return (NbtCompound) get(key);
	}
	public String getString(String key){
		return (String) get(key);
	}
}
