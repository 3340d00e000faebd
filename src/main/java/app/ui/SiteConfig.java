/*
 * Holds six site strings as an immutable value. equals compares all six pairwise through h4.k_2.a
 * and stops at the first difference; hashCode and toString use the same six fields.
 */
package app.ui;

public final class SiteConfig {
    public final String name;
    public final String nickname;
    public final String about;
    public final String aboutPhone;
    public final String whatsapp;
    public final String shareLink;

    public SiteConfig(String name, String nickname, String about, String aboutPhone, String whatsapp, String shareLink) {
        this.name = name;
        this.nickname = nickname;
        this.about = about;
        this.aboutPhone = aboutPhone;
        this.whatsapp = whatsapp;
        this.shareLink = shareLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteConfig)) {
            return false;
        }
        SiteConfig siteConfig = (SiteConfig) obj;
        if (!h4.k_2.a(this.name, siteConfig.name)) {
            return false;
        }
        if (!h4.k_2.a(this.nickname, siteConfig.nickname)) {
            return false;
        }
        if (!h4.k_2.a(this.about, siteConfig.about)) {
            return false;
        }
        if (!h4.k_2.a(this.aboutPhone, siteConfig.aboutPhone)) {
            return false;
        }
        if (!h4.k_2.a(this.whatsapp, siteConfig.whatsapp)) {
            return false;
        }
        if (!h4.k_2.a(this.shareLink, siteConfig.shareLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with name's hash times 31. nickname, about, aboutPhone and whatsapp
        // are then each folded in by a0.b1_2.c with factor 31, and shareLink's hash is added last
        // without a factor. name and shareLink are dereferenced directly, so a null in either
        // throws NullPointerException.
        return this.shareLink.hashCode() + a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(a0.b1_2.c(this.name.hashCode() * 31, 31, this.nickname), 31, this.about), 31, this.aboutPhone), 31, this.whatsapp);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and a null field prints as "null".
        return "SiteConfig(name=" + this.name + ", nickname=" + this.nickname + ", about=" + this.about + ", aboutPhone=" + this.aboutPhone + ", whatsapp=" + this.whatsapp + ", shareLink=" + this.shareLink + ")";
    }
}
