package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link R$drawable} state for its ids.
 */
public class DrawableIdsTest {
	/**
	 * A caller reads an id as a plain field; the worked split of the class comment holds for it.
	 */
	@Test
	public void callerReadsIdAndItSplitsAsDocumented() {
		int id = R$drawable.abc_ab_share_pack_mtrl_alpha;
		assertEquals(0x7f070006, id);
		assertEquals(0x7f, id >>> 24);
		assertEquals(0x07, (id >>> 16) & 0xff);
		assertEquals(0x0006, id & 0xffff);
	}

	/**
	 * Every field is a public static final int with the 0x7f07 prefix, and sorted by field name
	 * the values strictly ascend, so no two are equal.
	 */
	@Test
	public void idsArePrefixedUniqueAndAscendByFieldName() throws IllegalAccessException {
		Field[] fields = R$drawable.class.getDeclaredFields();
		assertFalse(fields.length == 0);
		Arrays.sort(fields, new Comparator<Field>() {
			@Override
			public int compare(Field a, Field b) {
				return a.getName().compareTo(b.getName());
			}
		});
		Integer previous = null;
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7f07, id >>> 16);
			if (previous != null) {
				assertTrue(field.getName() + " must be above the id before it", id > previous);
			}
			previous = id;
		}
	}
}
