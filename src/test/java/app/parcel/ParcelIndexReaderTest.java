/*
 * Tests ParcelIndexReader against one Parcel. The same class writes keyed entries with beginEntry
 * and finishEntry and, after a rewind to position 0, reads them back with seekKey and openNested.
 * Each test writes first, rewinds through reader() and then reads, and the parcel is recycled
 * after every test.
 */
package app.parcel;

import android.os.Parcel;

import com.lanrator.ncc.AppTestRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.*;

@RunWith(AppTestRunner.class)
public class ParcelIndexReaderTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own parcel.
     */
    final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    /** A new reader over the parcel, from its start. */
    ParcelIndexReader reader() {
        // Writing leaves the position at the end of the data, so reading must start again from 0.
        parcel.setDataPosition(0);
        return new ParcelIndexReader(parcel);
    }

    void writeInts(ParcelIndex writer, int... keys) {
        for (int key : keys) {
            writer.beginEntry(key);
            // The payload is key times 11, so key 3 reads back as 33 and the test can tell which
            // entry it landed on.
            parcel.writeInt(key * 11);
            writer.finishEntry();
        }
    }

    @Test
    public void writtenEntriesAreFoundByKey() {
        ParcelIndexReader writer = new ParcelIndexReader(parcel);
        writer.beginEntry(1);
        parcel.writeInt(42);
        writer.beginEntry(2);
        parcel.writeString("cadet");
        parcel.writeInt(7);
        writer.finishEntry();
        writeInts(writer, 3);

        ParcelIndexReader reader = reader();
        assertTrue(reader.seekKey(2));
        assertEquals("cadet", parcel.readString());
        assertTrue(reader.seekKey(3));
        assertEquals(33, parcel.readInt());
    }

    @Test
    public void nestedReaderStaysInsideItsEntry() {
        ParcelIndexReader writer = new ParcelIndexReader(parcel);
        writer.beginEntry(1);
        // The nested writer works on the same parcel, so its entry 2 is written inside entry 1,
        // before entry 1 is finished.
        writeInts(writer.openNested(), 2);
        writer.finishEntry();
        writeInts(writer, 3);

        ParcelIndexReader reader = reader();
        assertTrue(reader.seekKey(1));
        ParcelIndex nested = reader.openNested();
        assertTrue(nested.seekKey(2));
        assertEquals(22, parcel.readInt());
        // Key 3 lies after the end of entry 1, so the nested reader must report it missing rather
        // than step out into the parent's entries.
        assertFalse(nested.seekKey(3));
        // The parent is expected to find key 3 even after the nested seek for it failed.
        assertTrue(reader.seekKey(3));
        assertEquals(33, parcel.readInt());
    }

    @Test
    public void seekStopsAtTheFirstKeyThatSortsAfterTheWantedOneAsText() {
        // Keys 1, 3, 9 and 10 are written in numeric order, which is not their order as text.
        writeInts(new ParcelIndexReader(parcel), 1, 3, 9, 10);

        ParcelIndexReader reader = reader();
        // A missing key stops at the next entry without passing it.
        assertFalse(reader.seekKey(2));
        assertTrue(reader.seekKey(3));
        assertEquals(33, parcel.readInt());
        // "10" sorts before "9", so 10 written after 9 is not found.
        assertTrue(reader.seekKey(9));
        assertFalse(reader.seekKey(10));
        // Written in text order, "10" before "9", both are found.
        parcel.setDataSize(0);
        writeInts(new ParcelIndexReader(parcel), 10, 9);
        reader = reader();
        assertTrue(reader.seekKey(10));
        assertTrue(reader.seekKey(9));
        assertEquals(99, parcel.readInt());
    }
}
