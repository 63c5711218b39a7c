// Stands in for a library piece that SuspendDispatcher's collectors act on (Compose interactions, sequences, camera-pipe, Stripe sheet, LiveKit room). Nothing draws or connects.
package unnamed

class AddressResult(private val resultCode: Int) : android.os.Parcelable {
    fun code(): Int = resultCode
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeInt(resultCode)
    }
}
