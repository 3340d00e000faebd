/*
 * Zero-argument action that opens a WhatsApp chat to the stored phone number with a fixed Arabic
 * inquiry text, through MarketScreensKt.openWhatsApp. Both kind values do exactly the same thing.
 */
package app.ui;

import android.content.Context;

public final class PharmacyInquiryAction implements g4.a_2 {
    public final int kind;
    public final Context context;
    public final String phone;

    public PharmacyInquiryAction(Context context, String phone, int kind) {
        this.kind = kind;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String phone = this.phone;
                    MarketScreensKt.openWhatsApp(context, phone, "مرحباً لدي استفسار عن خدمات الصيدلية.");
                    break;
                }
            default:
                {
                    String phone = this.phone;
                    MarketScreensKt.openWhatsApp(context, phone, "مرحباً لدي استفسار عن خدمات الصيدلية.");
                    break;
                }
        }
        // The unit object is returned after the chat is requested, because the action itself
        // yields no value.
        return u3.m_2.a;
    }
}
