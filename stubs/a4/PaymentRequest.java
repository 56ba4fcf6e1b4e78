// Stand-in for the wallet card-recognition request: a Parcelable written into the service call (no fields).
package a4;

public class PaymentRequest implements android.os.Parcelable {
    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(android.os.Parcel dest, int flags) { }
}
