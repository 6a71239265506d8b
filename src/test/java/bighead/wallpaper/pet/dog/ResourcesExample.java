/*
 * For each "type/name" in the comma-separated res system property, the class named by R's class
 * name plus "$" plus the type is loaded and the named static int field is read as the id. A
 * summary of the value is then chosen by type and printed with the id and full resource name.
 * Names that cannot be resolved print a notice and are skipped.
 */
package bighead.wallpaper.pet.dog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: prints what each type/name in -Dres resolves to in the running app, e.g.
 * mvn -q test -Dtest=ResourcesExample -Dres=string/app_name,array/speed,layout/main
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
	@Test
	public void print() {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (String name : System.getProperty("res", "").split(",")) {
			// The limit of 2 keeps any further slashes in the field name.
			String[] typeAndName = name.split("/", 2);
			int id;
			try {
				// A name without "/", an unknown type or an unknown field all end in the catch
				// below.
				id = Class.forName(R.class.getName() + "$" + typeAndName[0]).getField(typeAndName[1]).getInt(null);
			} catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
				System.out.println("no such resource: " + name);
				continue;
			}
			Object value = switch (typeAndName[0]) {
				case "string" -> res.getString(id);
				case "array" -> Arrays.toString(res.getStringArray(id));
				case "dimen" -> res.getDimensionPixelSize(id) + "px";
				case "layout" -> {
					View root = View.inflate(context, id, null);
					List<String> children = new ArrayList<>();
					// Only direct children are listed, and each must have an id whose entry name
					// can be looked up.
					if (root instanceof ViewGroup group) {
						for (int i = 0; i < group.getChildCount(); i++) {
							children.add(res.getResourceEntryName(group.getChildAt(i).getId()));
						}
					}
					yield root.getClass().getName() + " " + children;
				}
				case "drawable" -> context.getDrawable(id).getClass().getName();
				case "anim" -> AnimationUtils.loadAnimation(context, id).getClass().getName();
				case "xml" -> res.getXml(id).getClass().getName();
				// Other types print just the entry name.
				default -> res.getResourceEntryName(id);
			};
			// The id prints as eight hex digits, e.g. 255 gives 0x000000ff.
			System.out.printf("0x%08x %s %s%n", id, res.getResourceName(id), value);
		}
	}
}
