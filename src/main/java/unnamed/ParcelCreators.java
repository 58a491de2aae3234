/*
 * Rebuilds ParcelableFloatState objects from a parcel by reading the single float each one was
 * saved as, and makes typed arrays of them.
 */
package unnamed;

import android.os.Parcel;

/** Parcelable creators told apart by kind; kind 4 makes a ParcelableFloatState from its saved float. */
public final class ParcelCreators implements android.os.Parcelable.ClassLoaderCreator<ParcelableFloatState> {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableFloatState createFromParcel(Parcel parcel, ClassLoader loader) {
        // Only a primitive float is read, so no class loader is needed. The parcel must be
        // positioned at that float.
        return new ParcelableFloatState(parcel.readFloat());
    }

    @Override
    public ParcelableFloatState createFromParcel(Parcel parcel) {
        // The form without a loader passes null and reads the same way.
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableFloatState[] newArray(int size) {
        return new ParcelableFloatState[size];
    }
}
