/* Stand-in for androidx.viewpager2's ViewPager2. */
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * This class extends FrameLayout, unlike the library's ViewPager2, which is final and extends
 * ViewGroup.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
