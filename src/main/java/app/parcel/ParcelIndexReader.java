package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Reads and writes keyed entries in a given {@link Parcel}; each entry starts
 * with its size and its key.
 */
public class ParcelIndexReader extends ParcelIndex {

	public final Parcel parcel;

	/** Offset in {@link #parcel} where this reader starts. */
	public final int startPosition;
	/** Offset in {@link #parcel} where this reader ends. */
	public final int endPosition;
	/** Indentation prefix; grows by two spaces for each nested reader. */
	public final String indent;

	/** Offset in {@link #parcel} where next entry will be read from. */
	public int readPosition = 0;
	/** Map of key to offset inside {@link #parcel}. */
	public final SparseIntArray offsets = new SparseIntArray();

	/** Key of the entry being written. */
	public int pendingIndex = -1;
	/** Key of the entry read last. */
	public int currentKey = -1;

	public ParcelIndexReader(Parcel parcel) {
		// Reads from the parcel's current position up to its data size. Each top-level reader gets
		// its own new read, write and class maps.
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap<String, Method>(),
				new ArrayMap<String, Method>(), new ArrayMap<String, Class>());
	}

	public ParcelIndexReader(Parcel parcel, int startPosition, int endPosition, String indent,
			ArrayMap<String, Method> readMethods, ArrayMap<String, Method> writeMethods,
			ArrayMap<String, Class> classes) {
		super(readMethods, writeMethods, classes);
		this.parcel = parcel;
		this.startPosition = startPosition;
		this.endPosition = endPosition;
		this.readPosition = startPosition;
		this.indent = indent;
	}

	@Override
	public void beginEntry(int index) {
		// Closes any entry still open, so its size is patched before the next header is written.
		finishEntry();

		pendingIndex = index;
		offsets.put(index, parcel.dataPosition());
		// Size placeholder, patched by finishEntry. The stored size counts this int and the key as
		// well as the payload.
		parcel.writeInt(0); // reserve space
		parcel.writeInt(index);
	}

	@Override
	public void finishEntry() {
		if (pendingIndex >= 0) {
			final int offset = offsets.get(pendingIndex);
			final int position = parcel.dataPosition();
			parcel.setDataPosition(offset);
			// Example: the header is at 100 and writing ends at 120, so 20 is stored. A reader
			// reaching 100 then jumps to 120.
			parcel.writeInt(position - offset);
			parcel.setDataPosition(position);
		}
	}

	@Override
	public boolean seekKey(int key) {
		while (readPosition < endPosition) {
			if (currentKey == key)
				return true;
			// Stops early once the current key's decimal text sorts after the wanted key's, so
			// "10" counts as before "9". Entries must be written in that order to be found.
			if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0)
				return false;
			parcel.setDataPosition(readPosition);
			final int size = parcel.readInt();
			// The parcel now sits just past this entry's header, at the start of its payload.
			currentKey = parcel.readInt();
			readPosition += size;
		}
		return currentKey == key;
	}

	@Override
	public ParcelIndex openNested() {
		// The nested reader covers the current entry's payload, ending where that entry ends. If
		// nothing has been read yet, it runs to this reader's end.
		return new ParcelIndexReader(parcel, parcel.dataPosition(),
				readPosition == startPosition ? endPosition : readPosition,
				indent + "  ", readMethods, writeMethods, classes);
	}

}
