/*
 * Plays the host against the add-on inside Robolectric: run enumerates the items, binds each
 * item's service by class name and prints the drawable id and resource name it answers for each
 * level. enumerate, bind and icon are static so the tests in this package can reuse them.
 */
package com.talnezo.battery.icons.whiteonblack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part under Robolectric: enumerates the add-on's styles, binds the service of
 * each and asks it for the icons of the levels in -Dlevels. It is the start, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Bundle items = enumerate(context);
		for (String key : items.keySet()) {
			Bundle item = items.getBundle(key);
			String itemId = item.getString("addon.ItemId");
			System.out.println(itemId + ": " + item.getString("addon.Title") + ", by " + item.getString("addon.Author")
					+ ", flags " + item.getString("addon.Flags") + ", service " + item.getString("addon.ServiceName"));
			IBinder binder = bind(item.getString("addon.ServiceName"), itemId);
			// Levels come from the system property, e.g. -Dlevels="10, 20" gives 10 and 20 after
			// trim; a non-numeric entry makes parseInt throw and fails the run.
			for (String level : System.getProperty("levels", "0,57,100").split(",")) {
				int percent = Integer.parseInt(level.trim());
				int id = icon(binder, percent);
				System.out.println("  " + percent + "%: " + id + " " + context.getResources().getResourceEntryName(id));
			}
		}
	}

	/** Sends the ordered broadcast addon.EnumerateAddons and returns its result extras, a Bundle per item. */
	static Bundle enumerate(Context context) {
		// A one-element array lets the anonymous receiver hand its result out, since it can only
		// capture effectively final locals.
		Bundle[] result = new Bundle[1];
		context.sendOrderedBroadcast(new Intent("addon.EnumerateAddons"), null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context receiverContext, Intent intent) {
				// This receiver runs after all others, so the extras hold every item they added.
				result[0] = getResultExtras(true);
			}
		}, null, Activity.RESULT_OK, null, null);
		// Delivery is queued on the main looper; idling it runs the receivers now, or result[0]
		// would still be null on return.
		shadowOf(Looper.getMainLooper()).idle();
		return result[0];
	}

	/** Creates the named service, as Android does on the host's bind, and binds it with addon.ItemId. */
	static IBinder bind(String serviceName, String itemId) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the named class is not a Service; create() runs
		// onCreate before onBind.
		Service service = Robolectric.buildService(Class.forName(serviceName).asSubclass(Service.class)).create().get();
		return service.onBind(new Intent().putExtra("addon.ItemId", itemId));
	}

	/** Asks the binder for the drawable id of a level, not plugged. */
	static int icon(IBinder binder, int percent) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		data.writeInt(percent);
		// The second int is plugged, always 0 here.
		data.writeInt(0);
		binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
		return reply.readInt();
	}
}
