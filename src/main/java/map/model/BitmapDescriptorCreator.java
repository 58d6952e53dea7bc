/*
 * Rebuilds a map bitmap descriptor from a parcel by reading a bitmap and two integers into its
 * fields.
 */
package map.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps2d.model.BitmapDescriptor;

public final class BitmapDescriptorCreator
  implements Parcelable.Creator
{
  @Override
  public Object createFromParcel(Parcel in)
  {
    BitmapDescriptor bitmapDesp = new BitmapDescriptor(null);

    // Parcel values must be read in the order they were written: the bitmap, then a, then b.
    bitmapDesp.c = ((Bitmap)in.readParcelable(Bitmap.class.getClassLoader()));
    bitmapDesp.a = in.readInt();
    bitmapDesp.b = in.readInt();

    return bitmapDesp;
  }

  @Override
  public Object[] newArray(int size)
  {
    return new BitmapDescriptor[size];
  }
}
