/*
 * Wraps a marker delegate, forwarding icon and rotation calls and logging, then rethrowing, any
 * remote failure as an unchecked exception.
 */
package map.model;

import android.os.RemoteException;

import app.mapsupport.MapLogger;
import mapsupport.MarkerDelegate;

import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.RuntimeRemoteException;

import java.util.ArrayList;

public final class Marker2
{
	public MarkerDelegate delegate;

	public Marker2(MarkerDelegate delegate) {
		this.delegate = delegate;
	}

	public final ArrayList<BitmapDescriptor> getIcons() {
		try {
			ArrayList<BitmapDescriptor> icons = this.delegate.getIcons();

			return icons;
		} catch (RemoteException e) {
			MapLogger.logError("Marker", "getIcons", e);
			// Wrapping the RemoteException lets callers use the marker without declaring or
			// catching a checked exception.
			throw new RuntimeRemoteException(e);
		}
	}

	public final void setRotateAngle(float rotate) {
		try {
			this.delegate.setRotateAngle(rotate);
		} catch (RemoteException e) {
			MapLogger.logError("Marker", "setRotateAngle", e);
			throw new RuntimeRemoteException(
					e);
		}
	}
	
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Marker2)) {
			return false;
		}
		
		if(delegate == null)
			return false;
		
		MarkerDelegate other = ((Marker2) o).delegate;

		// Equality is decided by isSameAs, so a null delegate on the other marker is left to that
		// method to handle.
		return delegate.isSameAs(other);
	}

	@Override
	public int hashCode() {
		
		if(delegate == null)
			return super.hashCode();
		
		return this.delegate.computeHash();
	}
}
