/*
 * Robolectric tests check that the generated R identifiers resolve to the resources they name and
 * yield the expected values. The first test walks every nested R class by reflection and checks
 * every id. The other tests spot-check strings, plurals, dimensions, colours, drawables, one
 * layout and two styleable attribute sets. The tests share only the context and resources fields,
 * so they do not depend on run order.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and attribute indices rather than resource ids, so its
            // index fields would not resolve to a type or entry name.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are ids, so this check excludes the int arrays and any
                // other members.
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    int id = field.getInt(null);
                    // The nested class name must match the resource type, for example a field of
                    // R.string must report type "string". The field name serves as the failure
                    // message.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(type.getSimpleName(), field.getName(), resources.getResourceEntryName(id));
                    count++;
                }
            }
        }
        // An exact total pins the number of non-styleable ids, so adding or removing any resource
        // fails this test until the number is updated.
        assertEquals(256, count);
    }

    @Test
    public void stringsGiveTextAndTakeTheirValue() {
        assertEquals("Ad", resources.getString(R.string.hiad_ad_label));
        // The format argument is substituted into the stored pattern.
        assertEquals("Download (5 MB)", resources.getString(R.string.hiad_download_download_with_size, "5 MB"));
        assertEquals("Skip 3", resources.getString(R.string.hiad_default_skip_text_time, 3));
    }

    @Test
    public void pluralsTakeTheOneAndOtherForms() {
        // The quantity picks the one or other form, and the trailing argument fills the number in
        // the text.
        assertEquals("Do not remind me for 1 day",
                resources.getQuantityString(R.plurals.hiad_no_prompt_in_days, 1, 1));
        assertEquals("Do not remind me for 7 days",
                resources.getQuantityString(R.plurals.hiad_no_prompt_in_days, 7, 7));
    }

    @Test
    public void dimensGiveTheSizesTheirNamesSay() {
        // The expected value uses the same display metrics, so the check holds at any test
        // density. A zero delta demands exact equality.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()),
                resources.getDimension(R.dimen.hiad_10_dp), 0f);
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, resources.getDisplayMetrics()),
                resources.getDimension(R.dimen.hiad_text_18_sp), 0f);
    }

    @Test
    public void colorsGiveTheColoursTheirNamesSay() {
        // Colours come back as ARGB ints: alpha 0x1A with zero red, green and blue.
        assertEquals(0x1A000000, resources.getColor(R.color.hiad_10_percent_black, null));
        assertEquals(0, resources.getColor(R.color.hiad_transparent, null));
    }

    @Test
    public void drawablesLoad() {
        assertNotNull(resources.getDrawable(R.drawable.hiad_choices_whythisad_info, null));
        assertNotNull(resources.getDrawable(R.drawable.hiad_choices_whythisad_x, null));
    }

    @Test
    public void videoLayoutHoldsTheTextureView() {
        View view = LayoutInflater.from(context).inflate(R.layout.hiad_view_video, null);
        assertTrue(view.findViewById(R.id.hiad_id_video_texture_view) instanceof TextureView);
    }

    @Test
    public void bannerViewReadsItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.hiad_adId, "ad-1").build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PPSBannerView);
        assertEquals("ad-1", array.getString(R.styleable.PPSBannerView_hiad_adId));
        // An attribute absent from the set reads as null.
        assertNull(array.getString(R.styleable.PPSBannerView_hiad_bannerSize));
        array.recycle();
    }

    @Test
    public void roundCornerLayoutReadsADimensionOrTheDefault() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.hiad_roundCorner, "8dp").build();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PPSRoundCornerLayout);
        // The parsed "8dp" must equal the hiad_8_dp resource exactly.
        assertEquals(resources.getDimension(R.dimen.hiad_8_dp),
                array.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 0f), 0f);
        array.recycle();
        // With no attribute set the value is absent, so the caller's default of 3f comes back.
        array = context.obtainStyledAttributes(null, R.styleable.PPSRoundCornerLayout);
        assertEquals(3f, array.getDimension(R.styleable.PPSRoundCornerLayout_hiad_roundCorner, 3f), 0f);
        array.recycle();
    }
}
