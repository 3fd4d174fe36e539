package app.parcel;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Keyed entries in a parcel: writers open and close entries, readers seek a key or open the
 * entry they stand on. Nested indexes share the method and class maps of their parent.
 */
public abstract class ParcelIndex {

	public final ArrayMap<String, Method> readMethods;
	public final ArrayMap<String, Method> writeMethods;
	public final ArrayMap<String, Class> classes;

	public ParcelIndex(ArrayMap<String, Method> readMethods, ArrayMap<String, Method> writeMethods,
			ArrayMap<String, Class> classes) {
		this.readMethods = readMethods;
		this.writeMethods = writeMethods;
		this.classes = classes;
	}

	public abstract void beginEntry(int index);

	public abstract void finishEntry();

	public abstract boolean seekKey(int key);

	public abstract ParcelIndex openNested();

}
