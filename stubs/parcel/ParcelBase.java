package parcel;

import android.os.Parcel;
import collection.ParcelTypeMap;

/**
 * Stands in for androidx.versionedparcelable's VersionedParcel: the three reflection caches, the
 * field calls, and closeField, which patches the length of the last field begun (beginField
 * patches only the one before it).
 */
public abstract class ParcelBase {
    public final ParcelTypeMap readerTypeMap;
    public final ParcelTypeMap writerTypeMap;
    public final ParcelTypeMap calculatorTypeMap;

    public ParcelBase(ParcelTypeMap readerTypeMap, ParcelTypeMap writerTypeMap, ParcelTypeMap calculatorTypeMap) {
        this.readerTypeMap = readerTypeMap;
        this.writerTypeMap = writerTypeMap;
        this.calculatorTypeMap = calculatorTypeMap;
    }

    public abstract ParcelBase createChild();

    public abstract boolean hasField(int key);

    public abstract void beginField(int key);

    public void closeField() {
        // Only a ParcelWriter passes this cast; VersionedParcel leaves closeField abstract for
        // each subclass.
        ParcelWriter writer = (ParcelWriter) this;
        if (writer.currentKey >= 0) {
            Parcel parcel = writer.parcel;
            int pos = writer.offsets.get(writer.currentKey);
            int end = parcel.dataPosition();
            parcel.setDataPosition(pos);
            parcel.writeInt(end - pos);
            parcel.setDataPosition(end);
        }
    }
}
