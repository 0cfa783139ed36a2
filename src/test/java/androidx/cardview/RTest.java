/*
 * Uses reflection to check that each CardView_ index in the generated styleable class points,
 * within the CardView attribute array, at the attribute id it is named after.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void cardViewIndexesPointAtTheirAttributes() throws Exception {
		for (Field field : R.styleable.class.getFields()) {
			String name = field.getName();
			if (!name.startsWith("CardView_")) {
				continue;
			}
			name = name.substring("CardView_".length());
			// A remaining android_ prefix marks a framework attribute, so
			// CardView_android_minWidth resolves through android.R.attr.minWidth; other names
			// resolve through this package's R.attr.
			Field attr = name.startsWith("android_")
					? android.R.attr.class.getField(name.substring("android_".length()))
					: R.attr.class.getField(name);
			assertEquals(name, attr.getInt(null), R.styleable.CardView[field.getInt(null)]);
		}
	}
}
