/*
 * Checks through HostExample.enumerate that the add-on answers the enumeration broadcast with
 * exactly three items, lcd, arial and mingliu, each carrying the same package, service, author and
 * flags but its own title.
 */
package com.talnezo.battery.icons.whiteonblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnumerateAddonsReceiverTest {
	@Test
	public void enumerateBroadcastAnswersTheThreeStyles() {
		Bundle items = HostExample.enumerate(RuntimeEnvironment.getApplication());
		String[][] styles = {
				{"lcd", "White on black: LCD digits"},
				{"arial", "White on black: Arial digits"},
				{"mingliu", "White on black: MingLiU digits"}};
		// The count rules out any item besides the three styles.
		assertEquals(3, items.size());
		for (String[] style : styles) {
			// Keys follow AddonEnumeration's packageName + "/" + itemId form.
			Bundle item = items.getBundle("com.talnezo.battery.icons.whiteonblack/" + style[0]);
			assertEquals(style[0], item.getString("addon.ItemId"));
			assertEquals("com.talnezo.battery.icons.whiteonblack", item.getString("addon.PackageName"));
			assertEquals("com.talnezo.battery.icons.whiteonblack.WhiteBlackIconsService", item.getString("addon.ServiceName"));
			// These items carry no activity, so the stored value is null.
			assertNull(item.getString("addon.ActivityName"));
			assertEquals(style[1], item.getString("addon.Title"));
			assertEquals("Talnezo", item.getString("addon.Author"));
			assertEquals("hide-notification-content-icon-capable,use-smile-charge-options", item.getString("addon.Flags"));
		}
	}
}
