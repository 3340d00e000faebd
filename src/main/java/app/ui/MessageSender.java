package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Three-argument callbacks that hand an order's message on. Kind 1 wraps a Context and sends
 * (checkout link, phone, message): it opens the link when there is one and otherwise the
 * messenger chat with the phone and message. Kind 2 forwards its three arguments to the wrapped
 * callback (the cash-on-delivery receipt).
 */
public final class MessageSender implements g4.f_2 {
    public final int kind;
    public final Object $target;

    public MessageSender(Object target, int kind) {
        this.kind = kind;
        this.$target = target;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.$target;
                String link = (String) first;
                if (p4.h_2.P(link) || !MarketScreensKt.tryStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse(link)))) {
                    MarketScreensKt.openWhatsApp(context, (String) second, (String) third);
                }
                return u3.m_2.a;
            }
            default:
                return ((g4.f_2) this.$target).f(first, second, third);
        }
    }
}
