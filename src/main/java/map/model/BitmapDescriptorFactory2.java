/*
 * Loads an asset image through the logger's loader and wraps it in a bitmap descriptor, returning
 * null on any failure.
 */
package map.model;

import android.graphics.Bitmap;

import app.mapsupport.MapLogger;

import com.amap.api.maps2d.model.BitmapDescriptor;

public final class BitmapDescriptorFactory2 {

	public static BitmapDescriptor fromAsset(String assetImage) {
		try {
			BitmapDescriptor bd = null;

			Bitmap bitmap = MapLogger.loadBitmap(assetImage);
			// A null bitmap skips construction, so the method returns null rather than throwing.
			if (bitmap != null)
			{
				try
				{
					bd = new BitmapDescriptor(bitmap);
				}
				catch (Throwable e)
				{
					MapLogger.logError("BitmapDescriptorFactory", "fromBitmap", e);
				}

			}
			return bd;
		} catch (Throwable e) {
			MapLogger.logError("BitmapDescriptorFactory", "fromAsset", e);
			return null;
		}
	}
}
