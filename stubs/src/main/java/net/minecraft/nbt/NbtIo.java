/*
 * Stand-in for the game: reads a gzip-compressed NBT file into plain Java values: a compound is a
 * map, a list or array a list, a number its boxed value, a string a string.
 */
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	@SuppressWarnings("unchecked")
	public static Map<String, Object> m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		data.readUTF();
		return (Map<String, Object>) read(data, 10);
	}

	/**
	 * This stub has no nesting limit, while the game throws when tags nest deeper than 512.
	 */
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: case 11: case 12: {
				int length = in.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < length; i++)
					values.add(read(in, type == 7 ? 1 : type == 11 ? 3 : 4));
				return values;
			}
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < length; i++)
					values.add(read(in, elementType));
				return values;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int tag = in.readByte(); tag != 0; tag = in.readByte())
					compound.put(in.readUTF(), read(in, tag));
				return compound;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
