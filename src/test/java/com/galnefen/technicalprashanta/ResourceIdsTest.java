/*
 * Checks, by reflection over the app's R class and fifteen library R classes, that their generated
 * resource ids agree. The app's ids must be unique within each nested type, and each type must
 * share one upper-16-bit prefix that no other type uses. A name present in several R classes must
 * carry equal values. Each styleable array must be sorted, and each styleable index must pick, out
 * of its array, the id of the attr its name ends with. allFields builds one name-to-value map per
 * R class, and find searches across those maps.
 */
package com.galnefen.technicalprashanta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * APP must stay first in ALL, because the library test skips index 0 with subList(1, ...).
     */
    private static final Class<?> APP = com.galnefen.technicalprashanta.R.class;

    private static final List<Class<?>> ALL = Arrays.<Class<?>>asList(
            APP,
            androidx.appcompat.resources.R.class,
            androidx.browser.R.class,
            androidx.cardview.R.class,
            androidx.coordinatorlayout.R.class,
            androidx.core.R.class,
            androidx.recyclerview.R.class,
            androidx.transition.R.class,
            com.bumptech.glide.R.class,
            com.google.android.gms.ads.R.class,
            com.google.android.gms.ads.impl.R.class,
            com.google.android.gms.base.R.class,
            com.google.android.gms.common.R.class,
            com.google.android.material.R.class,
            com.unity3d.ads.R.class,
            de.hdodenhof.circleimageview.R.class);

    /** Each static field of one R, keyed "nested.name": an Integer or an int[]. */
    private static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
        Map<String, Object> out = new HashMap<>();
        // Only the nested classes' static fields are read, through get(null), so int fields arrive
        // boxed as Integer and array fields as int[].
        for (Class<?> nested : r.getDeclaredClasses()) {
            for (Field f : nested.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) {
                    // Keys look like "layout.main", so the same name in two R classes gives the
                    // same key.
                    out.put(nested.getSimpleName() + "." + f.getName(), f.get(null));
                }
            }
        }
        return out;
    }

    /** The field "nested.name" of R, or else wherever it stands among the sixteen, or null. */
    private static Object find(Map<Class<?>, Map<String, Object>> all, Class<?> r, String key) {
        // The asked class's own value wins; only when it lacks the key are the other maps
        // searched, in HashMap order, and the first hit is returned.
        if (all.get(r).containsKey(key)) {
            return all.get(r).get(key);
        }
        for (Map<String, Object> fields : all.values()) {
            if (fields.containsKey(key)) {
                return fields.get(key);
            }
        }
        return null;
    }

    private static Map<Class<?>, Map<String, Object>> allFields() throws IllegalAccessException {
        Map<Class<?>, Map<String, Object>> all = new HashMap<>();
        for (Class<?> r : ALL) {
            all.put(r, fields(r));
        }
        return all;
    }

    @Test
    public void appIdsAreDistinctAndShareOnePrefixPerType() throws IllegalAccessException {
        // Maps each 16-bit prefix to the first type that used it, so two types landing on one
        // prefix fail the test.
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Class<?> nested : APP.getDeclaredClasses()) {
            String type = nested.getSimpleName();
            // styleable holds int[] arrays and indices rather than ids, and getInt would throw on
            // an array field.
            if (type.equals("styleable")) {
                continue;
            }
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer prefix = null;
            for (Field f : nested.getDeclaredFields()) {
                String where = APP.getName() + "." + type + "." + f.getName();
                int id = f.getInt(null);
                String other = nameOfId.put(id, f.getName());
                assertTrue(where + " repeats the id of " + other, other == null);
                if (prefix == null) {
                    // The first field sets the type's prefix; for example, id 0x7f0b0012 gives
                    // 0x7f0b, and every later field of the type must match it.
                    prefix = id >>> 16;
                }
                assertEquals(where + " type prefix", Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
            }
            String shared = typeOfPrefix.put(prefix, type);
            assertTrue(APP.getName() + "." + type + " shares its prefix with " + shared, shared == null);
        }
    }

    @Test
    public void libraryIdsEqualTheSameNameEverywhere() throws IllegalAccessException {
        Map<Class<?>, Map<String, Object>> all = allFields();
        for (Class<?> lib : ALL.subList(1, ALL.size())) {
            for (Map.Entry<String, Object> field : all.get(lib).entrySet()) {
                for (Class<?> other : ALL) {
                    Object value = all.get(other).get(field.getKey());
                    // deepEquals compares int[] arrays by content; a name absent from the other
                    // class yields null and is skipped.
                    if (value != null && !Objects.deepEquals(field.getValue(), value)) {
                        fail(lib.getName() + "." + field.getKey() + " differs in " + other.getName());
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndexPicksItsAttrOutOfItsArray() throws IllegalAccessException {
        Map<Class<?>, Map<String, Object>> all = allFields();
        for (Class<?> r : ALL) {
            for (Map.Entry<String, Object> field : all.get(r).entrySet()) {
                String key = field.getKey();
                if (!key.startsWith("styleable.")) {
                    continue;
                }
                String where = r.getName() + "." + key;
                // Array fields are only checked for ascending order, and their indices are checked
                // below.
                if (field.getValue() instanceof int[]) {
                    int[] array = (int[]) field.getValue();
                    int[] sorted = array.clone();
                    Arrays.sort(sorted);
                    assertTrue(where + " is not sorted", Arrays.equals(sorted, array));
                    continue;
                }
                String name = key.substring("styleable.".length());
                String array = null;
                // Tries the longest underscore prefix first; for
                // "CircleImageView_civ_border_color" it tries "CircleImageView_civ_border", then
                // "CircleImageView_civ", then "CircleImageView", which is an int[]. The loop stops
                // at -1, or at a leading underscore because cut must stay above 0.
                for (int cut = name.lastIndexOf('_'); cut > 0 && array == null; cut = name.lastIndexOf('_', cut - 1)) {
                    if (find(all, r, "styleable." + name.substring(0, cut)) instanceof int[]) {
                        array = name.substring(0, cut);
                    }
                }
                if (array == null) {
                    fail(where + " has no array");
                }
                int[] ids = (int[]) find(all, r, "styleable." + array);
                int index = (Integer) field.getValue();
                assertTrue(where + " = " + index + " lies outside " + array, index >= 0 && index < ids.length);
                // The remainder after the array name and its underscore, here "civ_border_color",
                // is the attr name.
                String attr = name.substring(array.length() + 1);
                if (attr.startsWith("android_")) {
                    // Platform attrs have no attr field here, so only their 0x0101 prefix is
                    // checked.
                    assertEquals(where + " picks no platform attr", 0x0101, ids[index] >>> 16);
                } else {
                    // If no class defines the attr, find returns null and the assertion fails.
                    assertEquals(where + " picks another attr than " + attr, find(all, r, "attr." + attr), ids[index]);
                }
            }
        }
    }
}
