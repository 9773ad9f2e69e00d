/*
 * Serves battery icon ids from a table chosen by the add-on item id given at bind time.
 */
package com.talnezo.battery.icons.whiteonblack;

import android.content.Intent;
import android.os.IBinder;

public class WhiteBlackIconsService extends com.talnezo.battery.icons.IconService {
	public static final String serviceName = WhiteBlackIconsService.class.getName();
	
	protected int[] icons;

	@Override
	public int getIconId(int percent, int plugged) {
		// Indexes by percent alone, ignoring plugged; icons is null until onBind matches a known
		// id.
		return this.icons[percent];
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		String addonId = intent.getStringExtra("addon.ItemId");
		if ("lcd".equals(addonId))
			this.icons = IconTables.lcd;
		else if ("arial".equals(addonId))
			this.icons = IconTables.arial;
		else if ("mingliu".equals(addonId))
			this.icons = IconTables.mingliu;
		return super.onBind(intent);
	}
}
