/*
 * Calls overloads of the statically imported helper m and checks values read back from what each
 * returns, using Robolectric to supply a real Context and View for the last overload.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void helpersForward() {
        assertEquals(4, m("key", 4).build().getPurposes());
        assertEquals(1, m().setTracingMode(1).build().getTracingMode());
        assertEquals("hi", m("hi", null).getData());

        // View records attribute source data only while this static debug flag is set, so the map
        // read at the end would otherwise stay empty.
        ViewPager2.sDebugViewAttributes = true;
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.textSize};
        int res = android.R.style.TextAppearance;
        // Styled attributes come from no AttributeSet, no default style attribute and res as
        // default style.
        m(pager, context, styleable, null, context.obtainStyledAttributes(null, styleable, 0, res), 0, res);
        assertEquals(res, (int) pager.getAttributeSourceResourceMap().get(styleable[0]));
    }
}
