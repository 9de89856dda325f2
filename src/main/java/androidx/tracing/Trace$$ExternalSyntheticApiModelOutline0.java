/*
 * Static helpers that each wrap one framework constructor or instance call, so callers reach these
 * APIs through a method of this class rather than directly.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes the alias string and purpose flags unchanged to the key-spec builder; checking them
     * is left to the platform.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String str, int purposes) {
        return new KeyGenParameterSpec.Builder(str, purposes);
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Builds a message carrying the given data string and port array, both handed over as
     * received.
     */
    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ void m_2() {}

    /**
     * Forwards all six arguments to the pager's own method in the same order and returns nothing.
     */
    public static /* synthetic */ void m(ViewPager2 pager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        pager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
