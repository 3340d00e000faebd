/*
 * Renders one pager page. It takes the page index, fetches that Banner from items, makes its
 * imageUrl absolute and shows it through PharmacyUiKt.RemoteImage with a FillElement modifier. The
 * click handler is an e_2 built from the banner and context, and the image is clickable only when
 * h_2.P(banner.linkUrl) is false.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import g4.g_2;
import h4.k_2;
import j0.l_2;
import j0.p_2;
import p4.e_2;
import p4.h_2;
import s1.i_2;
import u3.m_2;
import w.t_2;

import java.util.List;

public final class PagerPageContent implements g_2 {
    public final Context context;
    public final List items;

    public PagerPageContent(List list, Context context) {
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 pagerScope = (t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        p_2 composer = (p_2) obj3;
        k_2.e(pagerScope, "$this$HorizontalPager");
        // items.get throws IndexOutOfBoundsException if the pager asks for a page past the list
        // end.
        Banner banner = (Banner) this.items.get(intValue);
        String imageUrl = MarketScreensKt.toAbsoluteUrl(banner.imageUrl);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        boolean clickable = !h_2.P(banner.linkUrl);
        boolean changed = composer.f(banner);
        Context context = this.context;
        // The non-short-circuit | makes both f and h run on every pass, even when the banner
        // already changed.
        boolean invalid = changed | composer.h(context);
        // Reuse the remembered click handler unless the banner or context changed.
        Object onClick = composer.M();
        if (invalid || onClick == l_2.a) {
            onClick = new e_2(4, banner, context);
            composer.f0(onClick);
        }
        PharmacyUiKt.RemoteImage(imageUrl, androidx.compose.foundation.a_2.e(6, (g4.a_2) onClick, null, fillElement, clickable), i_2.a, 0, composer, 384, 8);
        return m_2.a;
    }
}
