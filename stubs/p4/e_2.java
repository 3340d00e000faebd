// Stand-in for an R8-merged lambda class (minified name): classId 0 is Regex.findAll's seed { regex.find(input, 0) };
// 1 is a thread-messages callback that stores the result in the captured state, then calls onLoaded;
// 4 is a banner click that opens the banner's link.
package p4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class e_2 implements g4.a_2, g4.c_2 {
    private final int classId;
    private final Object a;
    private final Object b;

    public e_2(int classId, Object a, Object b) {
        this.classId = classId;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (classId == 0) {
            return d_2.of(((g_2) a).regex.find((CharSequence) b, 0));
        }
        Context context = (Context) b;
        String link = app.ui.MarketScreensKt.toAbsoluteUrl(((app.ui.Banner) a).linkUrl);
        app.ui.MarketScreensKt.tryStartActivity(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return u3.m_2.a;
    }

    @Override
    public Object i(Object result) {
        ((j0.z0_2) b).setValue(result);
        ((g4.a_2) a).a();
        return u3.m_2.a;
    }
}
