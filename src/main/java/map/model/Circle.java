/*
 * Wraps a circle overlay and gives it value equality based on its delegate.
 */
package map.model;

import android.os.RemoteException;

import mapsupport.CircleDelegate;
import app.mapsupport.CircleOverlay;
import app.mapsupport.MapLogger;

import com.amap.api.maps2d.model.RuntimeRemoteException;

public final class Circle {

	public final CircleDelegate delegate;

	public Circle(CircleOverlay circleOverlay) {
		delegate = circleOverlay;
	}

	@Override
	public boolean equals(Object o) {
		if(!(o instanceof Circle))
			return false;
		
		try {
			if(delegate == null)
				return false;
			CircleDelegate circle = ((Circle)o).delegate;
			
			// Two circles are equal when their delegates are equal or share an id; the casts
			// require both delegates to be circle overlays.
			if(delegate.equals(circle) || ((CircleOverlay)circle).getId().equals(((CircleOverlay)delegate).getId()))
				return true;
		} catch (RemoteException e) {
			MapLogger.logError("Circle", "equals", e);
			throw new RuntimeRemoteException(e);
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Both branches return 0, so equal circles always hash alike, though every circle lands in
		// the same hash bucket.
		if(delegate == null)
			return 0;

		// the delegate's hash is a constant
		return 0;
	}
}
