/*
 * Builds one add-on item as a Bundle of strings from the caller's package name, the given ids and
 * two string resources, then files it in the result extras of the ordered broadcast being
 * received, so the sender gets every item in one Bundle.
 */
package com.a.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

// The add-on's side of the host's addon.EnumerateAddons ordered broadcast.
public class AddonEnumeration {
	/**
	 * Adds one item to the broadcast's result extras, under packageName + "/" + itemId.
	 */
	public static void addItem(BroadcastReceiver receiver, Context context, String itemId, String serviceName,
			String activityName, int titleId, int authorId, String flags, Intent intent) {
		String packageName = context.getPackageName();
		Bundle item = new Bundle();
		item.putString("addon.ItemId", itemId);
		item.putString("addon.PackageName", packageName);
		item.putString("addon.ServiceName", serviceName);
		item.putString("addon.ActivityName", activityName);
		item.putString("addon.Title", context.getString(titleId));
		item.putString("addon.Author", context.getString(authorId));
		item.putString("addon.Flags", flags);
		// getResultExtras(true) creates the extras when none exist yet; a repeated itemId from the
		// same package overwrites the earlier entry.
		receiver.getResultExtras(true).putBundle(packageName + "/" + itemId, item);
	}
}
