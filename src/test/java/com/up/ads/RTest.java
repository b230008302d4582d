/*
 * Robolectric tests that reflect over every public field of the generated R classes, check that
 * each id resolves back to the name its field carries, then load the resource in a way suited to
 * its type. Each test hands eachResource a callback that runs once per field after the name check.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/** Each field of an R class must name a resource of that type and name under its own number, and load. */
	private void eachResource(Class<?> type, IntConsumer load) throws IllegalAccessException {
		Field[] fields = type.getFields();
		// An empty class fails here instead of passing with no checks.
		assertNotEquals(0, fields.length);
		for (Field field : fields) {
			int id = field.getInt(null);
			// Style fields use underscores where resource names use dots, so a field Theme_App
			// must resolve as Theme.App.
			String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
			assertEquals("com.up.ads:" + type.getSimpleName() + "/" + name, context.getResources().getResourceName(id));
			load.accept(id);
		}
	}

	@Test
	public void stringsRead() throws Exception {
		eachResource(R.string.class, id -> assertNotNull(context.getString(id)));
	}

	@Test
	public void coloursRead() throws Exception {
		// The colour is discarded; the test relies on getColor throwing when it cannot resolve.
		eachResource(R.color.class, id -> context.getColor(id));
	}

	@Test
	public void drawablesLoad() throws Exception {
		eachResource(R.drawable.class, id -> assertNotNull(context.getDrawable(id)));
	}

	@Test
	public void layoutsInflate() throws Exception {
		eachResource(R.layout.class, id -> assertNotNull(LayoutInflater.from(context).inflate(id, null)));
	}

	@Test
	public void stylesApplyTheirParent() throws Exception {
		eachResource(R.style.class, id -> {
			Resources.Theme theme = context.getResources().newTheme();
			theme.applyStyle(id, true);
			// Passes only if the style or a parent defines windowBackground.
			assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
		});
	}

	@Test
	public void idsAreDeclared() throws Exception {
		// No load step; only the name check runs.
		eachResource(R.id.class, id -> { });
	}
}
