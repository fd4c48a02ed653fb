/*
 * Writes fields into an Android Parcel as records headed by a length int and a key int, and scans
 * such records within a window. beginField patches the previous record's length using the offset
 * saved for its key. hasField walks headers forward from readPosition, and createChild opens a
 * nested instance that shares the three type maps.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.ParcelTypeMap;

public final class ParcelWriter extends ParcelBase {
    public final String prefix;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final SparseIntArray offsets = new SparseIntArray();

    public int readPosition;
    public int currentKey = -1;
    public int currentField = -1;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(),
                "",
                new ParcelTypeMap(), new ParcelTypeMap(), new ParcelTypeMap());
    }

    public ParcelWriter(
            Parcel parcel, int from, int to, String prefix, ParcelTypeMap readerTypeMap,
            ParcelTypeMap writerTypeMap, ParcelTypeMap calculatorTypeMap) {

        super(readerTypeMap, writerTypeMap, calculatorTypeMap);
        this.parcel = parcel;
        this.startPosition = from;
        this.endPosition = to;
        this.readPosition = from;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter createChild() {
        int from = this.parcel.dataPosition();
        // A scan that has advanced narrows the child: start 0, end 100 and readPosition 40 give a
        // child window ending at 40.
        int to = readPosition == startPosition ? endPosition : readPosition;

        return new ParcelWriter(parcel, from, to,
                prefix + "  ",
                readerTypeMap, writerTypeMap, calculatorTypeMap);
    }

    @Override
    public final boolean hasField(int key) {
        // scan forward through the field headers until the key is found or passed
        while (readPosition < endPosition) {
            if (currentField == key) {
                return true;
            } else if (String.valueOf(currentField).compareTo(String.valueOf(key)) > 0) { // sorted fields
                return false;
            }

            // position the field scan next
            this.parcel.setDataPosition(readPosition);

            final int fieldLen = parcel.readInt();

            currentField = parcel.readInt();
            readPosition += fieldLen;
        }

        return currentField == key;
    }

    @Override
    public final void beginField(int key) {
        final Parcel parcel = this.parcel;

        if (currentKey >= 0) {
            int pos = offsets.get(currentKey);
            int end = parcel.dataPosition();

            parcel.setDataPosition(pos);
            // The stored length covers the 8 header bytes too: a record opened at 16 and closed at
            // 40 gets 24, matching how hasField adds fieldLen to the header start.
            parcel.writeInt(end - pos);
            parcel.setDataPosition(end);
        }

        currentKey = key;

        offsets.put(key, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
