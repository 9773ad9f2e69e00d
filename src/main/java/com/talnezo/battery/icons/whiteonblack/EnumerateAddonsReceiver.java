/*
 * Answers an add-on enumeration broadcast by reporting three icon sets, all served by
 * WhiteBlackIconsService with the same author and capability flags.
 */
package com.talnezo.battery.icons.whiteonblack;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EnumerateAddonsReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Only the id and title differ across the three calls; each id must equal a string that
		// WhiteBlackIconsService.onBind compares, or binding with it leaves the icon table unset.
		com.a.a.AddonEnumeration.addItem(this, context,
            "lcd",
            WhiteBlackIconsService.serviceName,
            null,
            R.string.lcd_title,
            R.string.addon_author,
            "hide-notification-content-icon-capable,use-smile-charge-options",
            intent);
		com.a.a.AddonEnumeration.addItem(this, context,
            "arial",
            WhiteBlackIconsService.serviceName,
            null,
            R.string.arial_title,
            R.string.addon_author,
            "hide-notification-content-icon-capable,use-smile-charge-options",
            intent);
		com.a.a.AddonEnumeration.addItem(this, context,
            "mingliu",
            WhiteBlackIconsService.serviceName,
            null,
            R.string.mingliu_title,
            R.string.addon_author,
            "hide-notification-content-icon-capable,use-smile-charge-options",
            intent);
	}
}
