package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelWriter extends BaseParcel {
  public final Parcel parcel;
  public final int start;
  public final int end;
  public int position;
  public final String indent;

  // Start offset of each written field, by key.
  public final SparseIntArray offsets = new SparseIntArray();
  public int currentField = -1; // Key of the field being written.
  public int nextKey = -1;

  public ParcelWriter(Parcel parcel) {
    this(
        parcel,
        parcel.dataPosition(),
        parcel.dataSize(),
        "",
        new ArrayMap(),
        new ArrayMap(),
        new ArrayMap());
  }

  public ParcelWriter(
      Parcel parcel,
      int start,
      int end,
      String indent,
      ArrayMap first,
      ArrayMap second,
      ArrayMap third) {
    super(first, second, third);
    this.parcel = parcel;
    this.start = start;
    this.end = end;
    this.position = start;
    this.indent = indent;
  }

  /** Creates a sub-parcel over the same data, one indent level deeper. */
  @Override
  public final ParcelWriter nested() {
    // The sub-parcel starts at the parcel's current data position, not at this parcel's start.
    int subStart = parcel.dataPosition();
    // Ends at the current read position, or at this parcel's end if nothing was read yet.
    int subEnd = position == start ? end : position;
    return new ParcelWriter(parcel, subStart, subEnd, indent + "  ", first, second, third);
  }

  /** Skips fields until the given key is reached; returns whether it was found. */
  @Override
  public final boolean seekField(int key) {
    int k;
    while ((position < end) && ((k = nextKey) != key)) {
      if (k > key) {
        return false;
      }
      // Each field begins with a length int and then a key int. The length counts from the field's
      // start, so adding it lands on the next field. A length of 0 is the last field begun, whose
      // length nothing wrote yet, so it runs to the end.
      parcel.setDataPosition(position);
      int length = parcel.readInt();
      this.nextKey = parcel.readInt();
      this.position = length == 0 ? end : this.position + length;
    }
    return nextKey == key;
  }

  /** Begins a field entry by writing a length placeholder and its key. */
  @Override
  public final void beginField(int key) {
    // Only a field that was already begun has a pending length. The length includes the 8-byte
    // header: a field begun at offset 100, with data now at 124, gets 24.
    if (currentField >= 0) {
      int fieldStart = offsets.get(currentField);
      int dataEnd = parcel.dataPosition();
      parcel.setDataPosition(fieldStart);
      parcel.writeInt(dataEnd - fieldStart); // Commit length of the previous field to its size slot.
      parcel.setDataPosition(dataEnd);
    }
    currentField = key;
    offsets.put(key, parcel.dataPosition());
    parcel.writeInt(0); // Placeholder for the field length.
    parcel.writeInt(key);
  }
}
