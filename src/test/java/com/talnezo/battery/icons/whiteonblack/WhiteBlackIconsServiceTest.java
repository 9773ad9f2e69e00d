/*
 * Binds WhiteBlackIconsService the way HostExample does and checks that each style maps a level to
 * a fixed drawable id whose resource name and drawable resolve, and that rebinding with an unknown
 * item id keeps the earlier style.
 */
package com.talnezo.battery.icons.whiteonblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhiteBlackIconsServiceTest {
	@Test
	public void binderAnswersTheDrawableOfEachStyleAndLevel() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each case holds an item id, a level, the expected drawable id and the expected entry
		// name.
		Object[][] cases = {
				{"lcd", 57, 2130837755, "b_lcd_57"},
				{"arial", 100, 2130837805, "c_arial_100"},
				{"mingliu", 5, 2130837638, "a_mingliu_5"}};
		for (Object[] c : cases) {
			IBinder binder = HostExample.bind(WhiteBlackIconsService.serviceName, (String) c[0]);
			int id = HostExample.icon(binder, (Integer) c[1]);
			assertEquals(c[2], id);
			assertEquals(c[3], resources.getResourceEntryName(id));
			assertNotNull(resources.getDrawable(id, null));
			// Only FIRST_CALL_TRANSACTION is handled; the next code goes to Binder's default and
			// returns false.
			assertFalse(binder.transact(IBinder.FIRST_CALL_TRANSACTION + 1, Parcel.obtain(), Parcel.obtain(), 0));
		}
	}

	@Test
	public void otherItemIdKeepsTheTable() throws Exception {
		WhiteBlackIconsService service = Robolectric.setupService(WhiteBlackIconsService.class);
		service.onBind(new Intent().putExtra("addon.ItemId", "arial"));
		// This is the same service instance, so "other" follows the "arial" bind and the expected
		// id comes from the table that bind selected.
		IBinder binder = service.onBind(new Intent().putExtra("addon.ItemId", "other"));
		assertEquals(2130837856, HostExample.icon(binder, 57));
	}
}
