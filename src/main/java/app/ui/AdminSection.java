/*
 * Fixed list of fourteen admin sections, each paired with the display label passed to its
 * constructor and kept in the public label field.
 */
package app.ui;

public enum AdminSection {
    DASHBOARD("لوحة الإدارة"),
    PRODUCTS("قائمة المنتجات"),
    CATEGORIES("الأقسام الرئيسية"),
    SUBCATEGORIES("الأقسام الفرعية"),
    PHARMACIES("الصيدليات"),
    BANNERS("البانرات"),
    ABOUT("حول"),
    SITE("إعدادات الموقع والثيم"),
    SHARE("رابط المشاركة"),
    API("تكاملات API"),
    BACKUP("استيراد وتصدير البيانات"),
    ORDERS("إدارة الطلبات"),
    CHATS("إدارة الدردشات"),
    USERS("المستخدمون");

    public final String label;

    AdminSection(String label) {
        this.label = label;
    }
}
