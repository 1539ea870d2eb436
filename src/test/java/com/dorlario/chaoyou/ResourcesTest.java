/*
 * Checks under Robolectric that every resource linked into the app package resolves and can be
 * used. Each field of the two R classes must name the resource under its number. Per type, the
 * strings, colours, drawables, layouts, animations and styles are then loaded and checked. The
 * fields helper gathers one type's fields from both R classes, and id reads each field's static
 * int, which the per-type tests pass to the shared Resources or Context. Colours and styles are
 * checked against what their names state.
 */
package com.dorlario.chaoyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app package that the build links, reached through both R classes as the app and its SDK reach it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private static final String PACKAGE = "com.dorlario.chaoyou";
    private static final Class<?>[] R_CLASSES = {com.dorlario.chaoyou.R.class, com.dorlario.ewan.R.class};
    /**
     * A trailing underscore and exactly 8 (ARGB) or 6 (RGB) hex digits, with the digits in group
     * 1.
     */
    private static final Pattern STATED_HEX = Pattern.compile("_(\\p{XDigit}{8}|\\p{XDigit}{6})$");

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Every field of both R classes, the nested class's name as the resource type. */
    private static List<Field> fields(String type) throws ClassNotFoundException {
        List<Field> fields = new ArrayList<>();
        for (Class<?> r : R_CLASSES) {
            // Nested R classes are named Outer$type, so Class.forName throws
            // ClassNotFoundException if either R class lacks this type.
            for (Field field : Class.forName(r.getName() + "$" + type).getFields()) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static int id(Field field) throws IllegalAccessException {
        // R fields are static, so no instance is passed.
        return field.getInt(null);
    }

    @Test
    public void appLoadsWithItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(PACKAGE, context.getPackageName());
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
    }

    @Test
    public void everyFieldOfBothRClassesIsTheResourceUnderThatNumber() throws Exception {
        int count = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Every field is expected under the app package, whichever of the two R
                    // classes it comes from.
                    String name = PACKAGE + ":" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, resources.getResourceName(id(field)));
                    // With the package and type inside the name, getIdentifier needs neither
                    // default, so both are null; this checks the lookup from name back to number.
                    assertEquals(name, id(field), resources.getIdentifier(name, null, null));
                    count++;
                }
            }
        }
        // The count runs over both R classes together, so adding or removing a resource makes this
        // fail until the total is updated.
        assertEquals(2 * 366, count);
    }

    @Test
    public void eachStringHasText() throws Exception {
        for (Field field : fields("string")) {
            // trim makes a string of only whitespace fail as empty.
            assertFalse(field.getName(), resources.getString(id(field)).trim().isEmpty());
        }
    }

    @Test
    public void eachColourHasTheValueItsNameStates() throws Exception {
        int stated = 0;
        for (Field field : fields("color")) {
            // The null theme resolves the colour without theme attributes.
            int colour = resources.getColor(id(field), null);
            Integer expected = statedColour(field.getName());
            if (expected != null) {
                assertEquals(field.getName(), expected.intValue(), colour);
                stated++;
            }
        }
        // Only names that state a value are counted, so this fixes how many colour fields across
        // both R classes state one.
        assertEquals(2 * 5, stated);
    }

    private static Integer statedColour(String name) {
        // The named words are checked before the hex pattern; a name matching neither gives null
        // and its colour is not compared.
        if (name.endsWith("_black")) {
            return Color.BLACK;
        }
        if (name.endsWith("_white")) {
            return Color.WHITE;
        }
        if (name.endsWith("_transparent")) {
            return Color.TRANSPARENT;
        }
        Matcher hex = STATED_HEX.matcher(name);
        if (!hex.find()) {
            return null;
        }
        // Long is used because eight hex digits such as ffffffff exceed the int range and would
        // make Integer.parseInt throw.
        long value = Long.parseLong(hex.group(1), 16);
        // Six digits get full alpha: a name ending in _336699 gives 0x336699 | 0xFF000000 =
        // 0xFF336699. Eight digits keep their own alpha, and the cast turns values such as
        // 0x80000000 into the negative int Color uses.
        return (int) (hex.group(1).length() == 6 ? value | 0xFF000000L : value);
    }

    @Test
    public void eachDrawableLoads() throws Exception {
        for (Field field : fields("drawable")) {
            assertNotNull(field.getName(), resources.getDrawable(id(field), null));
        }
    }

    @Test
    public void eachLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : fields("layout")) {
            // With a null parent the layout inflates as a standalone view.
            assertNotNull(field.getName(), inflater.inflate(id(field), null));
        }
    }

    @Test
    public void eachAnimLoadsAndTheLoadingOneTurnsForever() throws Exception {
        for (Field field : fields("anim")) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, id(field)));
        }
        // Beyond loading, the loading animation must be a rotation that repeats without end.
        Animation loading = AnimationUtils.loadAnimation(context, com.dorlario.ewan.R.anim.game_loading);
        assertTrue(loading instanceof RotateAnimation);
        assertEquals(Animation.INFINITE, loading.getRepeatCount());
    }

    @Test
    public void eachStyleAppliesWithWhatItsNameStates() throws Exception {
        int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating};
        for (Field field : fields("style")) {
            // A fresh theme per style keeps attributes of an earlier style from leaking into this
            // check.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(id(field), true);
            TypedArray window = theme.obtainStyledAttributes(attrs);
            String name = field.getName().toLowerCase();
            // A style must be translucent exactly when its lower-cased name contains translucent,
            // and floating exactly when it contains dialog. The false default covers styles that
            // set neither attribute.
            assertEquals(field.getName(), name.contains("translucent"), window.getBoolean(0, false));
            assertEquals(field.getName(), name.contains("dialog"), window.getBoolean(1, false));
            window.recycle();
        }
        // This style must give bold white text; each default differs from the expected value, so a
        // missing attribute fails.
        TypedArray text = context.obtainStyledAttributes(com.dorlario.ewan.R.style.ewan_supersdk_button_blod_white_text,
                new int[] {android.R.attr.textStyle, android.R.attr.textColor});
        assertEquals(Typeface.BOLD, text.getInt(0, Typeface.NORMAL));
        assertEquals(Color.WHITE, text.getColor(1, Color.BLACK));
        text.recycle();
    }
}
