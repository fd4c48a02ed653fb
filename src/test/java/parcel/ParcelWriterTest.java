/*
 * Writes tagged fields into a Parcel with ParcelWriter, rewinds the Parcel and reads them back
 * with a second ParcelWriter over it. The checks are that hasField finds a written id, loses no
 * position when asked for an absent one, and keeps a child's fields apart from its parent's.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    @Test
    public void fieldsWrittenAreFoundAgainAndMissingOnesAreAbsent() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        writer.beginField(1);
        parcel.writeInt(11);
        writer.beginField(3);
        parcel.writeString("three");
        writer.beginField(5);
        parcel.writeInt(55);
        writer.closeField();

        parcel.setDataPosition(0);
        ParcelWriter reader = new ParcelWriter(parcel);
        assertTrue(reader.hasField(1));
        assertEquals(11, parcel.readInt());
        // Asking for 2, which was never written, must leave the position at field 3's header, as
        // the next check shows.
        assertFalse(reader.hasField(2));
        assertTrue(reader.hasField(3));
        assertEquals("three", parcel.readString());
        assertTrue(reader.hasField(5));
        assertEquals(55, parcel.readInt());
        assertFalse(reader.hasField(7));
        parcel.recycle();
    }

    @Test
    public void childReadsUpToTheNextUnreadHeader() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter writer = new ParcelWriter(parcel);
        writer.beginField(1);
        ParcelWriter child = writer.createChild();
        child.beginField(2);
        parcel.writeInt(22);
        child.closeField();
        writer.beginField(4);
        parcel.writeInt(44);
        writer.closeField();

        parcel.setDataPosition(0);
        ParcelWriter reader = new ParcelWriter(parcel);
        assertTrue(reader.hasField(1));
        ParcelWriter childReader = reader.createChild();
        assertTrue(childReader.hasField(2));
        assertEquals(22, parcel.readInt());
        // Field 4 belongs to the parent, so the child answers false at its header and the parent
        // then reads 44 from there.
        assertFalse(childReader.hasField(4));
        assertTrue(reader.hasField(4));
        assertEquals(44, parcel.readInt());
        parcel.recycle();
    }
}
