/*
 * Composes a bottom navigation bar: a column that first calls g0.o2_2.e and then holds a row of
 * seven IconStatItem entries, the last of which shares a box with a menu. Each item's selected
 * flag comes from the view model's current screen, and the cart, chat and more items can carry
 * number badges read from the view model. Guests get a location item in place of chat and a
 * different account label. Each click action is kept in the composer and rebuilt only when its
 * inputs report a change. The more item opens and closes its menu through the shared moreExpanded
 * state.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dawaamarket.app.R;

import java.util.ListIterator;

public final class MainNavBarContent implements g4.e_2 {
    public final long $activeColor;
    public final long $inactiveColor;
    public final boolean $isGuest;
    public final j0.z0_2 $moreExpanded;
    public final Context $context;
    public final PharmacyViewModel $viewModel;

    public MainNavBarContent(PharmacyViewModel pharmacyViewModel, long activeColor, long inactiveColor, boolean isGuest, j0.z0_2 moreExpanded, Context context) {
        this.$viewModel = pharmacyViewModel;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$isGuest = isGuest;
        this.$moreExpanded = moreExpanded;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.D() is true; a value of 3 gives 3 & 3 = 3 and always runs the body.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
            v0.q_2 columnModifier = v0.a_2.a(v0.n_2.a, new s.a1_2(3, 1));
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0.k1_2 columnLocals = composer.m();
            v0.q_2 columnContent = v0.a_2.c(composer, columnModifier);
            u1.j_2.c.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // Opens the column with the same node steps used for the row and the more box: Z, then
            // l(nodeFactory) or i0 depending on composer.O, then the policy, the locals, the hash
            // when it is new or changed, and the content modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, columnPolicy);
            j0.d_2.R(u1.i_2.d, composer, columnLocals);
            u1.h_2 setCompositeHash = u1.i_2.f;
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(columnHash))) {
                a0.b1_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            j0.d_2.R(u1.i_2.c, composer, columnContent);
            g0.o2_2.e(null, 1, c1.n0_2.d(4293257195L), composer, 432, 1);
            v0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 68);
            v0.h_2 verticalAlignment = v0.b_2.n;
            s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            j0.k1_2 rowLocals = composer.m();
            v0.q_2 rowContent = v0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, rowPolicy);
            j0.d_2.R(u1.i_2.d, composer, rowLocals);
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(rowHash))) {
                a0.b1_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            j0.d_2.R(u1.i_2.c, composer, rowContent);
            // Home is selected only on Screen.HOME; its action, ScreenActionLambda variant 15, is
            // rebuilt when h reports a changed view model or the slot is empty.
            boolean homeSelected = this.$viewModel.getScreen() == Screen.HOME;
            v0.q_2 homeModifier = s.r0_2.a();
            boolean homeChanged = composer.h(this.$viewModel);
            Object homeAction = composer.M();
            j0.t0_2 composerEmpty = j0.l_2.a;
            if (homeChanged || homeAction == composerEmpty) {
                homeAction = new ScreenActionLambda(this.$viewModel, 15);
                composer.f0(homeAction);
            }
            MarketScreensKt.IconStatItem(R.drawable.ic_nav_home, "الرئيسية", homeSelected, this.$activeColor, this.$inactiveColor, homeModifier, null, (g4.a_2) homeAction, composer, 24624, 64);
            // Categories stays selected across three screens, so moving from CATEGORIES into
            // SUBCATEGORIES or CATALOG keeps this item highlighted.
            boolean categoriesSelected = this.$viewModel.getScreen() == Screen.CATEGORIES || this.$viewModel.getScreen() == Screen.SUBCATEGORIES || this.$viewModel.getScreen() == Screen.CATALOG;
            v0.q_2 categoriesModifier = s.r0_2.a();
            boolean categoriesChanged = composer.h(this.$viewModel);
            Object categoriesAction = composer.M();
            if (categoriesChanged || categoriesAction == composerEmpty) {
                categoriesAction = new ScreenActionLambda(this.$viewModel, 16);
                composer.f0(categoriesAction);
            }
            MarketScreensKt.IconStatItem(R.drawable.ic_nav_categories, "الأقسام", categoriesSelected, this.$activeColor, this.$inactiveColor, categoriesModifier, null, (g4.a_2) categoriesAction, composer, 24624, 64);
            // The pharmacies and cart items follow the home pattern with ScreenActionLambda
            // variants 17 and 18.
            boolean pharmaciesSelected = this.$viewModel.getScreen() == Screen.PHARMACIES;
            v0.q_2 pharmaciesModifier = s.r0_2.a();
            boolean pharmaciesChanged = composer.h(this.$viewModel);
            Object pharmaciesAction = composer.M();
            if (pharmaciesChanged || pharmaciesAction == composerEmpty) {
                pharmaciesAction = new ScreenActionLambda(this.$viewModel, 17);
                composer.f0(pharmaciesAction);
            }
            MarketScreensKt.IconStatItem(R.drawable.ic_nav_pharmacies, "الصيدليات", pharmaciesSelected, this.$activeColor, this.$inactiveColor, pharmaciesModifier, null, (g4.a_2) pharmaciesAction, composer, 24624, 64);
            boolean cartSelected = this.$viewModel.getScreen() == Screen.CART;
            // Total quantity of all cart items, shown as the cart badge
            ListIterator iterator = this.$viewModel.cart.listIterator();
            int quantity = 0;
            while (iterator.hasNext()) {
                quantity += ((CartLine) iterator.next()).quantity;
            }
            Integer cartBadge = quantity;
            // A total of 0 or less becomes null, so an empty cart passes no badge; lines with
            // quantities 2 and 3 pass 5.
            boolean hasItems = cartBadge.intValue() > 0;
            if (!hasItems) {
                cartBadge = null;
            }
            v0.q_2 cartModifier = s.r0_2.a();
            boolean cartChanged = composer.h(this.$viewModel);
            Object cartAction = composer.M();
            if (cartChanged || cartAction == composerEmpty) {
                cartAction = new ScreenActionLambda(this.$viewModel, 18);
                composer.f0(cartAction);
            }
            v0.q_2 cartItemModifier = cartModifier;
            // Unlike the first three items, this call passes a badge value and ends with 0 instead
            // of 64.
            MarketScreensKt.IconStatItem(R.drawable.ic_nav_cart, "السلة", cartSelected, this.$activeColor, this.$inactiveColor, cartItemModifier, cartBadge, (g4.a_2) cartAction, composer, 24624, 0);
            boolean isGuest = this.$isGuest;
            // Guests get the location icon and label in this slot, and for them chatActive stays
            // false, so this item is never selected for a guest.
            int chatIcon = (isGuest ? R.drawable.ic_nav_location : R.drawable.ic_nav_chat);
            String chatLabel = (isGuest ? "الموقع" : "الدردشة");
            boolean chatActive = false;
            if (!isGuest) {
                User currentUser = this.$viewModel.getCurrentUser();
                // An admin counts as on chat only on Screen.ADMIN with adminSection equal to
                // chats; any other user, a null current user included, counts when the screen is
                // Screen.CHAT.
                if (currentUser != null && currentUser.isAdmin) {
                    if (this.$viewModel.getScreen() == Screen.ADMIN && h4.k_2.a((String) this.$viewModel.adminSection.getValue(), "chats")) {
                        chatActive = true;
                    }
                } else if (this.$viewModel.getScreen() == Screen.CHAT) {
                    chatActive = true;
                }
            }
            boolean chatSelected = chatActive;
            Integer chatBadge = null;
            // Guests skip the badge lookup, so their chatBadge stays null.
            if (!this.$isGuest) {
                User currentUser2 = this.$viewModel.getCurrentUser();
                // Admins get adminUnreadCount as the badge and other users get unreadCount. A
                // value of 0 or less leaves the badge null.
                if (currentUser2 != null && currentUser2.isAdmin) {
                    Integer pending = ((Number) this.$viewModel.adminUnreadCount.getValue()).intValue();
                    if (pending.intValue() > 0) {
                        chatBadge = pending;
                    }
                } else {
                    Integer unread = ((Number) this.$viewModel.unreadCount.getValue()).intValue();
                    if (unread.intValue() > 0) {
                        chatBadge = unread;
                    }
                }
            }
            v0.q_2 chatModifier = s.r0_2.a();
            // Both g and h run on every pass because of |; a change in the guest flag or in the
            // view model builds a new NavigateAction2.
            boolean chatChanged = composer.g(this.$isGuest) | composer.h(this.$viewModel);
            Object chatAction = composer.M();
            if (chatChanged || chatAction == composerEmpty) {
                chatAction = new NavigateAction2(this.$isGuest, this.$viewModel);
                composer.f0(chatAction);
            }
            MarketScreensKt.IconStatItem(chatIcon, chatLabel, chatSelected, this.$activeColor, this.$inactiveColor, chatModifier, chatBadge, (g4.a_2) chatAction, composer, 24576, 0);
            // Guests get a different label and are selected on Screen.AUTH; everyone else is
            // selected on Screen.ORDERS.
            String accountLabel = (this.$isGuest ? "تسجيل الدخول" : "حسابي");
            Screen screen = this.$viewModel.getScreen();
            boolean accountSelected = this.$isGuest ? screen == Screen.AUTH : screen == Screen.ORDERS;
            v0.q_2 accountModifier = s.r0_2.a();
            boolean accountChanged = composer.h(this.$viewModel) | composer.g(this.$isGuest);
            Object accountAction = composer.M();
            if (accountChanged || accountAction == composerEmpty) {
                // This argument order picks a different NavigateAction2 constructor from the chat
                // item's (isGuest, viewModel) one.
                accountAction = new NavigateAction2(this.$viewModel, this.$isGuest);
                composer.f0(accountAction);
            }
            MarketScreensKt.IconStatItem(R.drawable.ic_nav_account, accountLabel, accountSelected, this.$activeColor, this.$inactiveColor, accountModifier, null, (g4.a_2) accountAction, composer, 24576, 64);
            v0.q_2 moreModifier = s.r0_2.a().c(androidx.compose.foundation.layout.c_2.b);
            s1.f0_2 morePolicy = s.n_2.e(v0.b_2.d, false);
            int moreHash = composer.P;
            j0.k1_2 moreLocals = composer.m();
            v0.q_2 moreContent = v0.a_2.c(composer, moreModifier);
            u1.j_2.c.getClass();
            // The more item and its menu share this box, which is opened with the same node steps
            // and the nodeFactory read for the column.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j0.d_2.R(u1.i_2.e, composer, morePolicy);
            j0.d_2.R(u1.i_2.d, composer, moreLocals);
            if (composer.O || !h4.k_2.a(composer.M(), Integer.valueOf(moreHash))) {
                a0.b1_2.l(moreHash, composer, moreHash, setCompositeHash);
            }
            j0.d_2.R(u1.i_2.c, composer, moreContent);
            j0.z0_2 moreExpanded = this.$moreExpanded;
            // expanded drives the more item's selected state, so the item shows as selected while
            // its menu is open.
            boolean expanded = (Boolean) moreExpanded.getValue();
            User currentUser3 = this.$viewModel.getCurrentUser();
            Integer moreBadge = null;
            // Only admins get a badge on the more item, taken from pendingOrdersCount when it is
            // above 0.
            if (currentUser3 != null && currentUser3.isAdmin) {
                Integer orders = ((Number) this.$viewModel.pendingOrdersCount.getValue()).intValue();
                if (orders.intValue() > 0) {
                    moreBadge = orders;
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The open and close actions are built only while their slots are empty and have no
            // dependency check, so they keep the first moreExpanded holder; variant 24 calls
            // setSelected with true and variant 25 calls it with false.
            Object openMenu = composer.M();
            if (openMenu == composerEmpty) {
                openMenu = new StateSetter2(moreExpanded, 24);
                composer.f0(openMenu);
            }
            MarketScreensKt.IconStatItem(R.drawable.ic_nav_more, "المزيد", expanded, this.$activeColor, this.$inactiveColor, fillMaxSize, moreBadge, (g4.a_2) openMenu, composer, 12804144, 0);
            // The menu's visible flag is read from moreExpanded again, and a new
            // ComposeContentLambda holding the view model, context and moreExpanded is created on
            // each pass and handed to r0.f_2.b.
            boolean menuVisible = (Boolean) moreExpanded.getValue();
            Object closeMenu = composer.M();
            if (closeMenu == composerEmpty) {
                closeMenu = new StateSetter2(moreExpanded, 25);
                composer.f0(closeMenu);
            }
            g0.p_2.a(menuVisible, (g4.a_2) closeMenu, androidx.compose.foundation.layout.c_2.n(v0.n_2.a, 147), 0L, null, null, null, 0L, 0.0f, 0.0f, r0.f_2.b(-1562025921, new ComposeContentLambda(this.$viewModel, this.$context, moreExpanded), composer), composer, 432, 2040);
            // The three q(true) calls close the more box, then the row, then the column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return u3.m_2.a;
    }
}
