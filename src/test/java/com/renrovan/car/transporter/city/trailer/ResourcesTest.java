/*
 * Robolectric tests check that the resource tables and the manifest agree with the resources
 * actually loaded. One test walks each public field of both R classes' nested types by reflection
 * and resolves each id back to its type, name and value. The other reads the package's
 * ApplicationInfo and compares its label, icon and meta-data with the matching resources.
 */
package com.renrovan.car.transporter.city.trailer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdOfBothRResolvesToItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> r : new Class<?>[] {R.class, com.telnonor.amazing.pets.maze.simulator.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// R fields are static ints, so null serves as the instance.
					int id = field.getInt(null);
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
					assertEquals(field.getName(), resources.getResourceEntryName(id));
					// Only string and integer get typed lookups, and every other nested type is
					// loaded as a drawable, so a new resource kind in either R needs its own
					// branch here.
					assertNotNull(type.getSimpleName().equals("string") ? resources.getString(id)
							: type.getSimpleName().equals("integer") ? resources.getInteger(id) : resources.getDrawable(id, null));
				}
			}
		}
	}

	@Test
	public void hostReadsTheManifest() throws Exception {
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		// Meta-data is compared by value, so the manifest entry must yield the same number as this
		// integer resource.
		assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
		assertEquals(context.getString(R.string.app_id), info.metaData.getString("com.google.android.gms.games.APP_ID"));
	}
}
