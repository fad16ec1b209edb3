/*
 * Rebuilds a BrowserPublicKeyCredentialRequestOptions from a Parcel in the SafeParcel layout.
 * createFromParcel reads the object header to learn where the object ends, then reads tagged
 * fields until it reaches that position, taking field 2 as the request options, field 3 as a Uri
 * and field 4 as a byte array. A field that appears twice keeps the value read last, and a field
 * that never appears is passed to the constructor as null. newArray gives the framework a typed
 * array of the requested size.
 */
package com.mitenor.fretlg;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class BrowserRequestOptionsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {

    Uri uri = null;
    byte[] bytes = null;
    int end = SafeParcelReader.validateObjectHeader(parcel);
    PublicKeyCredentialRequestOptions options = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Fields 2, 3 and 4 are read; any other field is skipped.
      switch (SafeParcelReader.getFieldId(header)) {
        case 3:
          uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 4:
          bytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 2:
          options = SafeParcelReader.createParcelable(
              parcel, header, PublicKeyCredentialRequestOptions.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new BrowserPublicKeyCredentialRequestOptions(options, uri, bytes);
  }

  @Override
  public final Object[] newArray(int size) {
    return new BrowserPublicKeyCredentialRequestOptions[size];
  }
}
