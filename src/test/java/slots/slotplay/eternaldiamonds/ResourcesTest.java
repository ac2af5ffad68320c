/*
 * Robolectric tests that check every ID in both generated R classes against the runtime resource
 * table. They also check that the sign-in button's enum attributes and its text color state list
 * resolve as declared. The reflection test visits each nested type class and checks its fields,
 * and the other two tests read values through the application context.
 */
package slots.slotplay.eternaldiamonds;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each R class holds nested classes such as attr, color, drawable or styleable, and each
        // nested class is walked by reflection.
        for (Class<?> r : new Class<?>[] {R.class, slots.slotplay.eternaldiamonds.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Styleable fields are int[] attribute arrays or int indexes into them rather
                    // than resource IDs, so they cannot be checked with getResourceTypeName.
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int.class) {
                            // X_y is the index of attribute y in the array X.
                            String name = field.getName();
                            int split = name.indexOf('_');
                            // For SignInButton_buttonSize, the split at the first underscore gives
                            // the array SignInButton and the attribute buttonSize, and the index
                            // stored in the field must pick the buttonSize attribute ID out of
                            // that array.
                            int[] array = (int[]) type.getField(name.substring(0, split)).get(null);
                            assertEquals(name, name.substring(split + 1),
                                    res.getResourceEntryName(array[field.getInt(null)]));
                        }
                        // The int[] arrays themselves are skipped, because each one is checked
                        // through its index fields.
                        continue;
                    }
                    int id = field.getInt(null);
                    // The nested class name must equal the resource type, for example drawable for
                    // a drawable ID.
                    assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots that the R field writes as underscores, so a
                    // style named Theme.Foo must appear as the field Theme_Foo.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void signInButtonAttributesReadTheirEnumValues() {
        Application app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "auto")
                .build();
        TypedArray values = app.obtainStyledAttributes(attrs, R.styleable.SignInButton);

        // The attribute definitions map "wide" to 1 and "auto" to 2, and the -1 default shows when
        // an attribute was not read.
        assertEquals(1, values.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, values.getInt(R.styleable.SignInButton_colorScheme, -1));
        // Recycling hands the TypedArray back for reuse, so it must not be read after this line.
        values.recycle();
    }

    @Test
    public void signInTextColorPicksItsColorByState() {
        Application app = RuntimeEnvironment.getApplication();
        ColorStateList text = app.getColorStateList(R.color.common_google_signin_btn_text_dark);
        int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
        int[] enabled = {android.R.attr.state_enabled};

        // getColorForState returns the first list item whose states all match, and it falls back
        // to 0 only when no item matches.
        assertEquals(app.getColor(R.color.common_google_signin_btn_text_dark_pressed), text.getColorForState(pressed, 0));
        assertEquals(app.getColor(R.color.common_google_signin_btn_text_dark_default), text.getColorForState(enabled, 0));
    }
}
