/*
 * Under Robolectric, the tests read every public static int field of each class in KINDS by
 * reflection and check it against the app's Resources. They check that each id's type and entry
 * names match its class and field. They also check that strings, arrays and dimens have content,
 * that layouts inflate and together hold every view id, and that drawables and anims load. Finally
 * they check the wallpaper xml's first tag and each style's window attributes. The tests share
 * only the context and res fields and need no call order.
 */
package bighead.wallpaper.pet.dog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the app's R against the resources that aapt packaged, through the app's own Context.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Each simple name minus its "R$" prefix is the expected resource type, e.g. R$dimen gives
	 * "dimen".
	 */
	private static final Class<?>[] KINDS = {R$anim.class, R$array.class, R$attr.class, R$dimen.class,
			R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};

	/**
	 * JUnit builds a new instance for each test, so every test gets these two fields freshly.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	/** The ids of one R class, by field name, in declaration order. */
	private static Map<String, Integer> ids(Class<?> kind) throws IllegalAccessException {
		// LinkedHashMap keeps the order getFields returned, so failures report in that order;
		// getInt(null) works only on static int fields.
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : kind.getFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}

	@Test
	public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
		for (Class<?> kind : KINDS) {
			String type = kind.getSimpleName().substring("R$".length());
			for (Map.Entry<String, Integer> id : ids(kind).entrySet()) {
				// The field name is the failure message, so a mismatch names the offending entry.
				assertEquals(id.getKey(), type, res.getResourceTypeName(id.getValue()));
				assertEquals(type, id.getKey(), res.getResourceEntryName(id.getValue()));
			}
		}
	}

	@Test
	public void valuesHoldTheirContent() throws Exception {
		for (Map.Entry<String, Integer> string : ids(R$string.class).entrySet()) {
			assertFalse(string.getKey(), res.getString(string.getValue()).isEmpty());
		}
		Map<String, Integer> arrays = ids(R$array.class);
		for (Map.Entry<String, Integer> list : arrays.entrySet()) {
			// Arrays come in pairs: a label list such as "speed" must have "speedValue" of equal,
			// nonzero length; a missing partner makes arrays.get return null and the unboxing
			// throws.
			if (!list.getKey().endsWith("Value")) {
				int labels = res.getStringArray(list.getValue()).length;
				assertTrue(list.getKey(), labels > 0);
				assertEquals(list.getKey(), labels, res.getStringArray(arrays.get(list.getKey() + "Value")).length);
			}
		}
		for (int dimen : ids(R$dimen.class).values()) {
			// A dimen that rounds to zero pixels fails here.
			assertTrue(res.getDimensionPixelSize(dimen) > 0);
		}
	}

	@Test
	public void layoutsInflateAndHoldEveryViewId() throws Exception {
		// All roots are kept so that each id can be looked for across every layout at once.
		List<View> roots = new ArrayList<>();
		for (int layout : ids(R$layout.class).values()) {
			roots.add(LayoutInflater.from(context).inflate(layout, null));
		}
		for (Map.Entry<String, Integer> id : ids(R$id.class).entrySet()) {
			// An id that no layout assigns to a view fails, even if code elsewhere uses it.
			assertTrue(id.getKey(), roots.stream().anyMatch(root -> root.findViewById(id.getValue()) != null));
		}
	}

	@Test
	public void drawablesAnimsAndXmlLoad() throws Exception {
		for (Map.Entry<String, Integer> drawable : ids(R$drawable.class).entrySet()) {
			assertNotNull(drawable.getKey(), context.getDrawable(drawable.getValue()));
		}
		for (Map.Entry<String, Integer> anim : ids(R$anim.class).entrySet()) {
			assertNotNull(anim.getKey(), AnimationUtils.loadAnimation(context, anim.getValue()));
		}
		XmlResourceParser wallpaper = res.getXml(R$xml.wallpaper);
		int event;
		// Skips START_DOCUMENT and other events; a document with no tag stops at END_DOCUMENT,
		// where getName gives null and the assertion fails.
		do {
			event = wallpaper.next();
		} while (event != XmlResourceParser.START_TAG && event != XmlResourceParser.END_DOCUMENT);
		assertEquals("wallpaper", wallpaper.getName());
	}

	@Test
	public void stylesApplyAsThemesWithTheirParents() throws Exception {
		for (Map.Entry<String, Integer> style : ids(R$style.class).entrySet()) {
			Resources.Theme theme = res.newTheme();
			theme.applyStyle(style.getValue(), true);
			TypedArray window = theme.obtainStyledAttributes(
					new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsFloating});
			// Only Theme_Dialog_NoFrame must be a floating window with no title; every other style
			// must resolve both attributes to false.
			boolean dialog = style.getKey().equals("Theme_Dialog_NoFrame");
			// The default is the opposite of the expected value, so an attribute the theme leaves
			// unset fails too.
			assertEquals(style.getKey(), dialog, window.getBoolean(0, !dialog));
			assertEquals(style.getKey(), dialog, window.getBoolean(1, !dialog));
			window.recycle();
		}
	}
}
