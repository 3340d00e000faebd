/*
 * Names twelve screen values; ordinal() follows this declaration order, with HOME at 0.
 */
package app.ui;

public enum Screen {

    HOME, CATEGORIES, SUBCATEGORIES, PHARMACIES, CATALOG, CART, AUTH, ORDERS, CHAT, ABOUT, ADMIN, AGENT
}
