/*
 * Answers a bound host's icon requests: onBind hands out a Binder whose onTransact unpacks two
 * ints from the request and replies with the subclass's getIconId result.
 */
package com.talnezo.battery.icons;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// An icon add-on's service: the host binds it and asks the binder for a battery level's drawable id.
public abstract class IconService extends Service {
	/**
	 * Returns the drawable id for the battery percent and plugged state.
	 */
	public abstract int getIconId(int percent, int plugged);

	/**
	 * FIRST_CALL_TRANSACTION reads percent, then plugged, and replies with the int from getIconId().
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return new Binder() {
			@Override
			protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
				// Other codes fall to Binder's default handling, which returns false, as the
				// service test checks.
				if (code != IBinder.FIRST_CALL_TRANSACTION)
					return super.onTransact(code, data, reply, flags);
				// The read order must match the caller's write order: percent, then plugged.
				int percent = data.readInt();
				int plugged = data.readInt();
				reply.writeInt(getIconId(percent, plugged));
				return true;
			}
		};
	}
}
