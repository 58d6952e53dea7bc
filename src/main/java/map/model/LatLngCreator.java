/*
 * Rebuilds a LatLng from a parcel holding two doubles.
 */
package map.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps2d.model.LatLng;

public final class LatLngCreator
  implements Parcelable.Creator
{
  @Override
  public Object createFromParcel(Parcel in)
  {
    // longitude is written first, latitude second
    double lng = in.readDouble();

    // The second read happens inside the call, so it supplies the constructor's first argument.
    return new LatLng(in.readDouble(), lng);
  }

  @Override
  public Object[] newArray(int size)
  {
    return new LatLng[size];
  }
}
