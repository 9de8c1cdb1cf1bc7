/*
 * Holds three maps that a writer passes on to the parcels it nests, and declares the seek and
 * begin calls that a subclass implements over its own store.
 */
package app.parcel;

import androidx.collection.ArrayMap;

/**
 * Base of the parcel writers: three maps handed on to nested parcels, and the field calls that a
 * writer over a concrete store implements.
 */
public abstract class BaseParcel {
  /**
   * The tests check that a ParcelWriter's nested parcel holds this same map instance, not a copy.
   */
  public final ArrayMap first;
  public final ArrayMap second;
  public final ArrayMap third;

  public BaseParcel(ArrayMap first, ArrayMap second, ArrayMap third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /** Creates a parcel over the same data, one level deeper. */
  public abstract BaseParcel nested();

  /** Moves to the field with the given key; returns whether it was found. */
  public abstract boolean seekField(int key);

  /** Begins writing the field with the given key. */
  public abstract void beginField(int key);
}
