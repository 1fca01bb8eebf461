// Stand-in for Play services' AbstractSafeParcelable under another name: parcel.AbstractSafeParcelable.
package app.parcel;

public abstract class AbstractSafeParcelable extends parcel.AbstractSafeParcelable {
}
