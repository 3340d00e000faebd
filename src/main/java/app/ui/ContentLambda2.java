/*
 * Renders one of ten pieces of Compose UI from a single object, choosing the piece by the integer
 * kind and reading its inputs from three untyped fields. Each constructor fills owner, value and
 * extra with different objects, and h casts them back according to kind, so the constructor used
 * and the kind must agree. Kinds 0 to 4 only forward to composable functions in AdminScreensKt,
 * PharmacyUiKt and MarketScreensKt. Kinds 5 to 8 build layouts inline: a subcategory grid with an
 * empty state, a chat panel, a pharmacy detail card and a cart checkout. Any other kind renders a
 * single button bound to a Bitmap. Every inline layout node follows the same open, set-policy,
 * set-locals, set-hash, set-modifier sequence and is closed later by a matching composer.q call.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.dawaamarket.app.R;

import java.util.List;
import java.util.ListIterator;

// Composable content lambda; "kind" selects which screen part it renders.
public final class ContentLambda2 implements g4.e_2 {
    /**
     * Chooses the branch in h; 0 to 8 have their own cases and every other value falls to the
     * default branch, which casts extra to g4.c_2 and owner to Bitmap, so such kinds must come
     * from the Bitmap constructor or those casts throw ClassCastException.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind, for example kind 5 keeps a Category in value,
     * the view model in owner and the subcategory List in extra, while kind 9 keeps the callback
     * in extra, the Bitmap in owner and the busy state in value.
     */
    public final Object owner, value, extra;

    /**
     * Fixes kind at 5; category may be null, which case 5 handles by dropping the name from the
     * title and omitting the empty-state button, and an empty subcategories list selects the
     * empty-state layout instead of the grid.
     */
    public ContentLambda2(Category category, PharmacyViewModel viewModel, List subcategories) {
        this.kind = 5;
        this.value = category;
        this.owner = viewModel;
        this.extra = subcategories;
    }

    /**
     * Fixes kind at 9, which has no case of its own and so runs the default branch; busyState must
     * hold a Boolean there, because its value is unboxed to decide whether the button is enabled.
     */
    public ContentLambda2(g4.c_2 onResult, Bitmap bitmap, j0.z0_2 busyState) {
        this.kind = 9;
        this.extra = onResult;
        this.owner = bitmap;
        this.value = busyState;
    }

    /**
     * Fixes kind at 7; product must not be null, because case 7 reads product.name and
     * product.imageUrl before its skip check and would throw a NullPointerException.
     */
    public ContentLambda2(Pharmacy product, Context context, PharmacyViewModel viewModel) {
        this.kind = 7;
        this.value = product;
        this.extra = context;
        this.owner = viewModel;
    }

    /**
     * Stores state in extra and data in value, so for case 6 both must be j0.z0_2 holders (message
     * text and delete dialog), and for case 8 data must be a Context and state the j0.z0_2 read by
     * the cash-on-delivery button.
     */
    public ContentLambda2(int kind, j0.z0_2 state, Object data, PharmacyViewModel viewModel) {
        this.kind = kind;
        this.owner = viewModel;
        this.value = data;
        this.extra = state;
    }

    /**
     * The callback lands in extra and the branch selected by kind casts it to the function type it
     * needs, g4.c_2 for the picker cases and g4.a_2 for the conversation view.
     */
    public ContentLambda2(PharmacyViewModel viewModel, Object data, u3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.value = data;
        this.extra = callback;
    }

    /**
     * Takes the composer and the changed flags as Objects, casts them inside each branch, and
     * returns u3.m_2.a whatever branch ran, so callers never see a branch-specific result.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u3.m_2 unit = u3.m_2.a;
        switch (this.kind) {
            case 0: {
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                String selected = (String) this.value;
                g4.c_2 onSelect = (g4.c_2) this.extra;
                j0.p_2 composer = (j0.p_2) composerArg;
                // Cases 0 through 4 do no skip check of their own; they cast the fields, hand them
                // to the named composable and pass j0.d_2.U of a constant as the final argument.
                AdminScreensKt.PharmacyPicker(viewModel, selected, onSelect, composer, j0.d_2.U(393));
                break;
            }
            case 1: {
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                ChatThreadSummary chatThreadSummary = (ChatThreadSummary) this.value;
                g4.a_2 onBack = (g4.a_2) this.extra;
                j0.p_2 composer = (j0.p_2) composerArg;
                AdminScreensKt.ConversationView(viewModel, chatThreadSummary, onBack, composer, j0.d_2.U(393));
                break;
            }
            case 2: {
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                Integer selected = (Integer) this.value;
                g4.c_2 onSelect = (g4.c_2) this.extra;
                j0.p_2 composer = (j0.p_2) composerArg;
                AdminScreensKt.SubcategoryPicker(viewModel, selected, onSelect, composer, j0.d_2.U(393));
                break;
            }
            case 3: {
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                g4.a_2 firstCallback = (g4.a_2) this.value;
                g4.a_2 secondCallback = (g4.a_2) this.extra;
                j0.p_2 composer = (j0.p_2) composerArg;
                PharmacyUiKt.AiSettingsSheet(viewModel, firstCallback, secondCallback, composer, j0.d_2.U(433));
                break;
            }
            case 4: {
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                g4.a_2 onDismiss = (g4.a_2) this.value;
                g4.f_2 content = (g4.f_2) this.extra;
                j0.p_2 composer = (j0.p_2) composerArg;
                MarketScreensKt.AddAddressDialog(viewModel, onDismiss, content, composer, j0.d_2.U(49));
                break;
            }
            case 5: {
                Category category = (Category) this.value;
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                j0.p_2 composer = (j0.p_2) composerArg;
                // The skip check: when the low two bits of changedArg equal 2 and composer.D()
                // returns true, only composer.R() runs and nothing is emitted. For example changed
                // 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and always renders.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The same fill modifier is reused below for the empty-state box, and the
                    // value 24 is reused as both the column padding and the height of the spacer
                    // under the title row.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 24;
                    v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, padding);
                    v0.g_2 centerHorizontally = v0.b_2.q;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                    // The hash and locals are read before composer.Z(); then the node is created
                    // through composer.l(initComposer) when composer.O is true, or composer.i0()
                    // otherwise, and the policy, locals, hash and modifier are written in that
                    // order. Every layout node in this class repeats this sequence and is closed
                    // by a later composer.q(true).
                    int columnHash = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 initComposer = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initComposer);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.R(setLocals, composer, columnLocals);
                    u1.h_2 setCompositeHash = u1.i_2.f;
                    // The composite hash is written only when composer.O is true or the value read
                    // by composer.M() differs from the current hash, so an unchanged node skips
                    // the write.
                    if (composer.O || !h4.k_2.a(composer.M(), columnHash)) {
                        a0.b1_2.l(columnHash, composer, columnHash, setCompositeHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, columnMaterialized);
                    // The title is the fixed prefix followed by the category name; a null category
                    // or a null name both give the prefix alone. For example, a name of "X" yields
                    // the prefix followed by "X".
                    String prefix = "أقسام فرعية لـ: ";
                    String categoryName = category != null ? category.name : null;
                    String string1 = prefix.concat(categoryName == null ? "" : categoryName);
                    // The back lambda comes from composer.M(); it is rebuilt and stored with
                    // composer.f0 only when composer.h(viewModel) reports true or the stored
                    // object is the j0.l_2.a marker, so the same ScreenActionLambda is reused
                    // across recompositions.
                    boolean dirty0 = composer.h(viewModel);
                    Object onBack = composer.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (dirty0 || onBack == empty) {
                        onBack = new ScreenActionLambda(viewModel, 10);
                        composer.f0(onBack);
                    }
                    MarketScreensKt.ArrowRow(string1, (g4.a_2) onBack, composer, 0);
                    v0.n_2 modifier = v0.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    // extra must be a List or this cast throws ClassCastException; its emptiness
                    // picks between two groups with different W keys, each closed by its own
                    // composer.q(false).
                    Object list = this.extra;
                    if (((List) list).isEmpty()) {
                        composer.W(-758294318);
                        // Opens a Box filling the screen, and inside it a column with 12 spacing,
                        // so the message and optional button sit together as a block within the
                        // box.
                        s1.f0_2 boxPolicy = s.n_2.e(v0.b_2.h, false);
                        int boxHash = composer.P;
                        j0.k1_2 boxLocals = composer.m();
                        v0.q_2 boxMaterialized = v0.a_2.c(composer, fillMaxSize);
                        composer.Z();
                        if (composer.O) {
                            composer.l(initComposer);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        j0.d_2.R(setLocals, composer, boxLocals);
                        if (composer.O || !h4.k_2.a(composer.M(), boxHash)) {
                            a0.b1_2.l(boxHash, composer, boxHash, setCompositeHash);
                        }
                        j0.d_2.R(setModifier, composer, boxMaterialized);
                        s.t_2 emptyColumnPolicy = s.r_2.a(s.j_2.g(12), centerHorizontally, composer, 54);
                        int emptyColumnHash = composer.P;
                        j0.k1_2 emptyColumnLocals = composer.m();
                        v0.q_2 emptyColumnMaterialized = v0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(initComposer);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, emptyColumnPolicy);
                        j0.d_2.R(setLocals, composer, emptyColumnLocals);
                        if (composer.O || !h4.k_2.a(composer.M(), emptyColumnHash)) {
                            a0.b1_2.l(emptyColumnHash, composer, emptyColumnHash, setCompositeHash);
                        }
                        j0.d_2.R(setModifier, composer, emptyColumnMaterialized);
                        // The empty-state message uses a fixed color and no modifier; its flag
                        // arguments are passed through unchanged to g0.x6.b.
                        g0.x6.b("لا توجد أقسام فرعية متاحة حالياً لهذا القسم.", null, c1.n0_2.d(4283127139L), 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
                        // Distinct W keys for the null and non-null category groups keep the
                        // button's slots apart, so the button exists only when a category was
                        // supplied and both groups end at the composer.q(false) below.
                        if (category == null) {
                            composer.W(-820500101);
                        } else {
                            composer.W(-820500100);
                            // The flags of both captures are OR-ed so that a change to either the
                            // view model or the category rebuilds the ScreenActionRunnable instead
                            // of reusing one bound to the old values.
                            boolean dirty00 = composer.h(viewModel) | composer.f(category);
                            Object onClick = composer.M();
                            if (dirty00 || onClick == empty) {
                                onClick = new ScreenActionRunnable(viewModel, category, 0);
                                composer.f0(onClick);
                            }
                            g0.o2_2.b((g4.a_2) onClick, null, false, null, null, null, null, null, PharmacyUiKt.emptyCategoryButtonContent, composer, 805306368, 510);
                        }
                        // Closes in reverse order of opening: the category group, then the inner
                        // column, then the box, then the empty-state group started by
                        // W(-758294318).
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-757603948);
                        // The grid receives new u.a_2(2) as its first argument and the same
                        // 16-unit arrangement value twice, built as two separate objects.
                        u.a_2 columns = new u.a_2(2);
                        float spacing = 16;
                        s.g_2 verticalArrangement0 = s.j_2.g(spacing);
                        s.g_2 verticalArrangement1 = s.j_2.g(spacing);
                        // GridItemsContent captures both the list and the view model, so either
                        // one changing forces a new item-content lambda; otherwise the stored one
                        // from composer.M() is reused.
                        boolean dirty1 = composer.h(list) | composer.h(viewModel);
                        Object itemContent = composer.M();
                        if (dirty1 || itemContent == empty) {
                            itemContent = new GridItemsContent(4, list, viewModel);
                            composer.f0(itemContent);
                        }
                        p2.a_2.f(columns, fillMaxSize, null, null, verticalArrangement0, verticalArrangement1, null, false, (g4.c_2) itemContent, composer, 1769520, 412);
                        composer.q(false);
                    }
                    // Closes the outer column opened at the top of case 5, after whichever of the
                    // two groups ran.
                    composer.q(true);
                }
                break;
            }
            case 6: {
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                j0.z0_2 messageState = (j0.z0_2) this.value;
                j0.z0_2 deleteDialogState = (j0.z0_2) this.extra;
                j0.p_2 composer = (j0.p_2) composerArg;
                // Same skip rule as case 5: low two bits of 2 plus composer.D() true means only
                // composer.R() runs.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, v0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 initComposer0 = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initComposer0);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.R(setLocals, composer, columnLocals);
                    u1.h_2 setCompositeHash0 = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), columnHash)) {
                        a0.b1_2.l(columnHash, composer, columnHash, setCompositeHash0);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, columnMaterialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The header text takes its color from the value provided for g0.e1_2.a, with
                    // size 24 and 12 units of bottom padding before the following line element.
                    g0.x6.b("الدردشة مع الأدمن", androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, 12, 7), ((g0.c1_2) composer.k(g0.e1_2.a)).a, p.o0_2.I(24), i2.k_2.i, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
                    g0.o2_2.e(null, 0.0F, c1.n0_2.d(4293257195L), composer, 384, 3);
                    float spacing = 16;
                    v0.n_2 modifier = v0.n_2.a;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    // The message list's modifier is built from s.u_2.a on the plain modifier and
                    // then chained with full width, with the same 16-unit arrangement as the
                    // spacers around it.
                    v0.q_2 modifier4 = s.u_2.a(modifier).c(fillMaxWidth);
                    s.g_2 verticalArrangement3 = s.j_2.g(spacing);
                    boolean dirty2 = composer.h(viewModel);
                    Object listContent = composer.M();
                    j0.t0_2 empty = j0.l_2.a;
                    if (dirty2 || listContent == empty) {
                        // ListScopeLambda(viewModel, 2) supplies the list items and is rebuilt
                        // only when composer.h(viewModel) reports true or the slot holds the
                        // marker.
                        listContent = new ListScopeLambda(viewModel, 2);
                        composer.f0(listContent);
                    }
                    p1.d_2.d(24576, 238, (g4.c_2) listContent, composer, null, verticalArrangement3, null, null, null, modifier4, false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    v0.h_2 centerVertically = v0.b_2.n;
                    // Opens a row that holds the input field, a spacer and the send button,
                    // vertically centered; it is closed by the composer.q(true) after the send
                    // button.
                    s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    j0.k1_2 rowLocals = composer.m();
                    v0.q_2 rowMaterialized = v0.a_2.c(composer, fillMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.l(initComposer0);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    j0.d_2.R(setLocals, composer, rowLocals);
                    if (composer.O || !h4.k_2.a(composer.M(), rowHash)) {
                        a0.b1_2.l(rowHash, composer, rowHash, setCompositeHash0);
                    }
                    j0.d_2.R(setModifier, composer, rowMaterialized);
                    // The field text is read from messageState on every pass through this branch,
                    // so the input always shows the holder's current value.
                    String string2 = (String) messageState.getValue();
                    Object onValueChange = composer.M();
                    j0.z0_2 textState = messageState;
                    // The change lambda captures the message holder and is created only when the
                    // slot holds the marker, with no dirty check, and then reused on later passes.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterLambda(textState, 24);
                        composer.f0(onValueChange);
                    }
                    MarketScreensKt.LabeledIconButton(string2, (g4.c_2) onValueChange, "اكتب رسالتك...", s.r0_2.a(), 0, false, 0, composer, 432, 112);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    boolean dirty3 = composer.h(viewModel);
                    Object onSend = composer.M();
                    if (dirty3 || onSend == empty) {
                        // NavigationAction captures both the view model and the message holder,
                        // but is rebuilt only when composer.h(viewModel) reports true or the slot
                        // is the marker.
                        onSend = new NavigationAction(viewModel, textState, 10);
                        composer.f0(onSend);
                    }
                    // The send button gets a fixed width of 92 and follows a horizontal spacer of
                    // 16 after the input field.
                    MarketScreensKt.CardButton("إرسال", (g4.a_2) onSend, androidx.compose.foundation.layout.c_2.n(modifier, 92), 0L, composer, 390, 8);
                    composer.q(true);
                    Object onDelete = composer.M();
                    if (onDelete == empty) {
                        // The delete text's click lambda captures the dialog holder and, like the
                        // change lambda above, is created once when the slot holds the marker.
                        onDelete = new StateSetter2(deleteDialogState, 15);
                        composer.f0(onDelete);
                    }
                    // The delete label is made clickable by androidx.compose.foundation.a_2.e with
                    // the onDelete lambda, then given 16 units of top padding, and the final
                    // composer.q(true) closes the outer column.
                    g0.x6.b("حذف الدردشة بالكامل", androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(7, (g4.a_2) onDelete, null, fillMaxWidth, false), 0.0F, spacing, 0.0F, 0.0F, 13), c1.n0_2.d(4292617766L), p.o0_2.I(14), i2.k_2.h, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
                    composer.q(true);
                }
                break;
            }
            case 7: {
                // These reads happen before the skip check, so a null product throws a
                // NullPointerException even when the branch would otherwise skip.
                Pharmacy product = (Pharmacy) this.value;
                String productName = product.name;
                String imageUrl = product.imageUrl;
                Context context = (Context) this.extra;
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A full-width column with 16 padding and horizontally centered children holds
                    // the image, name, delivery, description and contact rows.
                    v0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    v0.g_2 centerHorizontally = v0.b_2.q;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                    u1.j_2.c.getClass();
                    u1.n_2 initComposer4 = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initComposer4);
                    } else {
                        composer.i0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    j0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    u1.h_2 setLocals = u1.i_2.d;
                    j0.d_2.R(setLocals, composer, columnLocals);
                    u1.h_2 setCompositeHash4 = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), columnHash)) {
                        a0.b1_2.l(columnHash, composer, columnHash, setCompositeHash4);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    j0.d_2.R(setModifier, composer, columnMaterialized);
                    // When p4.h_2.P(imageUrl) is false the image is shown at size 96 with a
                    // clipped shape, using the URL passed through toAbsoluteUrl; otherwise only an
                    // empty group with key 1217457857 is opened, and both paths share the
                    // composer.q(false) after them.
                    boolean noImage = p4.h_2.P(imageUrl);
                    v0.n_2 modifier13 = v0.n_2.a;
                    if (!noImage) {
                        composer.W(-1066633568);
                        PharmacyUiKt.RemoteImage(MarketScreensKt.toAbsoluteUrl(imageUrl), p2.a_2.i(androidx.compose.foundation.layout.c_2.j(modifier13, 96), z.e_2.a), s1.i_2.b, 0, composer, 384, 8);
                    } else {
                        composer.W(1217457857);
                    }
                    composer.q(false);
                    // The name and its 8-unit spacer appear only when p4.h_2.P(productName) is
                    // false; the empty branch reuses key 1217457857.
                    if (!p4.h_2.P(productName)) {
                        composer.W(1294254064);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier13, 8));
                        g0.x6.b(productName, null, c1.n0_2.d(4281811281L), p.o0_2.I(14), i2.k_2.g, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                    } else {
                        composer.W(1217457857);
                    }
                    composer.q(false);
                    float spacing = 8;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier13, spacing));
                    String deliveryText = product.deliveryTime;
                    // When p4.h_2.P(deliveryText) is true the fallback literal replaces the
                    // delivery time, and either way the fixed label is prepended.
                    g0.x6.b("مدة التوصيل: " + String.valueOf(p4.h_2.P(deliveryText) ? "غير محدد" : deliveryText), null, c1.n0_2.d(4283127139L), p.o0_2.I(14), null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    String description = product.description;
                    // An empty description test swaps in a fallback literal; the extra numeric
                    // arguments here differ from the other text calls and are passed through as
                    // they stand.
                    g0.x6.b(p4.h_2.P(description) ? "لا يوجد وصف للموقع" : description, null, c1.n0_2.d(4283127139L), p.o0_2.I(14), null, 0L, new o2.i_2(3), 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120306);
                    // The contact number comes from product.phone, falling back to
                    // viewModel.resolvePhoneNumber(product) when p4.h_2.P(phone) is true; the
                    // contact row is drawn only if the final value passes the same test. Thus a
                    // blank phone with a resolved number still shows the row, while two blanks
                    // omit it.
                    String waNumber = product.phone;
                    if (p4.h_2.P(waNumber)) {
                        waNumber = viewModel.resolvePhoneNumber(product);
                    }
                    if (!p4.h_2.P(waNumber)) {
                        composer.W(1295084957);
                        float smallSpacing = 6;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier13, smallSpacing));
                        v0.q_2 modifier3 = p2.a_2.i(modifier13, z.e_2.a(spacing));
                        // The click lambda captures context, number and product, so a change in
                        // any of the three rebuilds the DispatchAction.
                        boolean dirty6 = composer.h(context) | composer.f(waNumber) | composer.f(product);
                        Object onClick = composer.M();
                        if (dirty6 || onClick == j0.l_2.a) {
                            onClick = new DispatchAction(context, waNumber, product, 6);
                            composer.f0(onClick);
                        }
                        // The click area wraps the clipped modifier with rounded corners of 8 and
                        // is then padded with the values 10 and 6 before becoming the row's
                        // modifier.
                        v0.q_2 modifier16 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(7, (g4.a_2) onClick, null, modifier3, false), 10, smallSpacing);
                        v0.h_2 centerVertically = v0.b_2.n;
                        s.q0_2 rowPolicy = s.p0_2.a(s.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        j0.k1_2 rowLocals = composer.m();
                        v0.q_2 rowMaterialized = v0.a_2.c(composer, modifier16);
                        composer.Z();
                        if (composer.O) {
                            composer.l(initComposer4);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        j0.d_2.R(setLocals, composer, rowLocals);
                        if (composer.O || !h4.k_2.a(composer.M(), rowHash)) {
                            a0.b1_2.l(rowHash, composer, rowHash, setCompositeHash4);
                        }
                        j0.d_2.R(setModifier, composer, rowMaterialized);
                        // The row shows the ic_phone drawable at size 18 with a fixed tint, a
                        // 6-unit horizontal spacer, then the label concatenated with the number.
                        h1.b_2 painter0 = p2.a_2.z(R.drawable.ic_phone, 0, composer);
                        long tint = c1.n0_2.d(4280669030L);
                        g0.e2_2.a(painter0, "واتساب", androidx.compose.foundation.layout.c_2.j(modifier13, 18), tint, composer, 3504, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier13, smallSpacing));
                        g0.x6.b("تواصل واتساب: ".concat(waNumber), null, c1.n0_2.d(4280133713L), p.o0_2.I(14), i2.k_2.h, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                        // Closes the contact row, then the next q(false) ends whichever contact
                        // group ran and the last q(true) closes the column.
                        composer.q(true);
                    } else {
                        composer.W(1217457857);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                break;
            }
            case 8: {
                PharmacyViewModel viewModel = (PharmacyViewModel) this.owner;
                // The cart is read from viewModel.cart each time the branch runs, so the rows
                // reflect the list's current contents.
                androidx.compose.runtime.snapshots.SnapshotStateList cartItems = viewModel.cart;
                Context context0 = (Context) this.value;
                j0.z0_2 cashOnDeliveryState = (j0.z0_2) this.extra;
                j0.p_2 composer = (j0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                v0.h_2 centerVertically = v0.b_2.n;
                v0.g_2 start = v0.b_2.p;
                // Inverted form of the skip rule: rendering happens unless the low two bits equal
                // 2 and composer.D() is true, in which case the else branch calls composer.R().
                if ((changedFlags & 3) != 2 || !composer.D()) {
                    v0.q_2 modifier14 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                    int columnHash = composer.P;
                    j0.k1_2 columnLocals = composer.m();
                    v0.q_2 columnMaterialized = v0.a_2.c(composer, modifier14);
                    u1.j_2.c.getClass();
                    u1.n_2 initComposer8 = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initComposer8);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, columnPolicy);
                    j0.d_2.R(u1.i_2.d, composer, columnLocals);
                    u1.h_2 setCompositeHash8 = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), columnHash)) {
                        a0.b1_2.l(columnHash, composer, columnHash, setCompositeHash8);
                    }
                    j0.d_2.R(u1.i_2.c, composer, columnMaterialized);
                    // This group wraps the whole loop over cart lines and is ended by the
                    // composer.q(false) after the loop.
                    composer.W(-518452521);
                    // The iterator is cast on every pass; cartItems.listIterator() is the state
                    // list's own iterator.
                    ListIterator listIterator0 = cartItems.listIterator();
                    // Zero-based position of the current cart line, used to decide whether a
                    // separator block follows that line.
                    int index = 0;
                    v0.n_2 modifier0;
                    j0.t0_2 empty;
                    // modifier0 and empty are assigned at the top of every pass, before the exit
                    // test, so they hold their values after the loop and are used by the totals
                    // and buttons below.
                    while (true) {
                        ListIterator stateIterator = (ListIterator) listIterator0;
                        boolean hasNext = stateIterator.hasNext();
                        modifier0 = v0.n_2.a;
                        empty = j0.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = stateIterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only if the count overflows past
                        // Integer.MAX_VALUE; that path calls p.o0_2.c0() and then throws.
                        if (index < 0) {
                            p.o0_2.c0();
                            throw null;
                        }
                        // Every element of the cart must be a CartLine, or this cast throws
                        // ClassCastException.
                        CartLine cartLine = (CartLine) next;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        // Each line is a full-width row with 16 units of bottom padding, holding
                        // the image, the info column and the remove control.
                        v0.q_2 modifier20 = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                        s.b_2 startArrangement = s.j_2.a;
                        s.q0_2 rowPolicy = s.p0_2.a(startArrangement, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        j0.k1_2 rowLocals = composer.m();
                        v0.q_2 modifier21 = v0.a_2.c(composer, modifier20);
                        u1.j_2.c.getClass();
                        u1.n_2 rowInitComposer = u1.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowInitComposer);
                        } else {
                            composer.i0();
                        }
                        u1.h_2 setMeasurePolicy = u1.i_2.e;
                        j0.d_2.R(setMeasurePolicy, composer, rowPolicy);
                        u1.h_2 setLocals = u1.i_2.d;
                        j0.d_2.R(setLocals, composer, rowLocals);
                        u1.h_2 rowSetCompositeHash = u1.i_2.f;
                        if (composer.O || !h4.k_2.a(composer.M(), rowHash)) {
                            a0.b1_2.l(rowHash, composer, rowHash, rowSetCompositeHash);
                        }
                        u1.h_2 setModifier = u1.i_2.c;
                        j0.d_2.R(setModifier, composer, modifier21);
                        Product product1 = cartLine.product;
                        String imageUrl = MarketScreensKt.toAbsoluteUrl(product1.imageUrl);
                        v0.q_2 imageSize = androidx.compose.foundation.layout.c_2.j(modifier0, 80);
                        float corner = 8;
                        // The image is 80 units square, clipped to rounded corners of 8, and the
                        // 1-unit border below reuses a shape of the same radius so that the border
                        // follows the clip.
                        v0.q_2 modifier22 = p2.a_2.i(imageSize, z.e_2.a(corner));
                        float borderWidth = 1;
                        long borderColor = c1.n0_2.d(4294178038L);
                        z.d_2 borderShape = z.e_2.a(corner);
                        c1.u0_2 borderBrush = new c1.u0_2(borderColor);
                        PharmacyUiKt.RemoteImage(imageUrl, modifier22.c(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), s1.i_2.b, 0, composer, 384, 8);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier0, spacing));
                        // The info column's modifier comes from s.r0_2.a(), the same call the chat
                        // input uses, and it holds the title, price, seller and quantity rows.
                        v0.q_2 modifier24 = s.r0_2.a();
                        s.t_2 infoPolicy = s.r_2.a(s.j_2.c, start, composer, 0);
                        int infoHash = composer.P;
                        j0.k1_2 infoLocals = composer.m();
                        v0.q_2 modifier25 = v0.a_2.c(composer, modifier24);
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowInitComposer);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, infoPolicy);
                        j0.d_2.R(setLocals, composer, infoLocals);
                        if (composer.O || !h4.k_2.a(composer.M(), infoHash)) {
                            a0.b1_2.l(infoHash, composer, infoHash, rowSetCompositeHash);
                        }
                        j0.d_2.R(setModifier, composer, modifier25);
                        String productName = product1.title;
                        String seller = product1.pharmacyName;
                        g0.x6.b(productName, null, c1.n0_2.d(4280232247L), p.o0_2.I(18), i2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier0, 2));
                        // The price line joins a fixed label,
                        // MarketScreensKt.formatPrice(product1.price) and the suffix " EGP".
                        g0.x6.b("السعر: " + MarketScreensKt.formatPrice(product1.price) + " EGP", null, c1.n0_2.d(4283127139L), p.o0_2.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // The seller line appears only when p4.h_2.P(seller) is false and seller
                        // differs from the literal compared here; the && keeps equals from running
                        // when the first test already excluded the value.
                        if (!p4.h_2.P(seller) && !seller.equals("غير محددة")) {
                            composer.W(794328211);
                            g0.x6.b("من: ".concat(seller), null, c1.n0_2.d(4283127139L), p.o0_2.I(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.W(708557752);
                        }
                        composer.q(false);
                        // The quantity row sits 8 units below the info text, with a label, an
                        // 8-unit spacer and a bordered 64 by 34 box whose content comes from
                        // MultiContent(3, currentLine, viewModel).
                        v0.q_2 modifier26 = androidx.compose.foundation.layout.b_2.l(modifier0, 0.0F, corner, 0.0F, 0.0F, 13);
                        s.q0_2 quantityPolicy = s.p0_2.a(startArrangement, centerVertically, composer, 48);
                        int quantityHash = composer.P;
                        j0.k1_2 quantityLocals = composer.m();
                        v0.q_2 modifier27 = v0.a_2.c(composer, modifier26);
                        composer.Z();
                        if (composer.O) {
                            composer.l(rowInitComposer);
                        } else {
                            composer.i0();
                        }
                        j0.d_2.R(setMeasurePolicy, composer, quantityPolicy);
                        j0.d_2.R(setLocals, composer, quantityLocals);
                        if (composer.O || !h4.k_2.a(composer.M(), quantityHash)) {
                            a0.b1_2.l(quantityHash, composer, quantityHash, rowSetCompositeHash);
                        }
                        j0.d_2.R(setModifier, composer, modifier27);
                        g0.x6.b("الكمية:", null, c1.n0_2.d(4281811281L), p.o0_2.I(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier0, corner));
                        CartLine currentLine = cartLine;
                        g0.q6.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier0, 64), 34), z.e_2.a(6), c1.w_2.e, 0L, 0.0F, 0.0F, m1.c_2.a(borderWidth, c1.n0_2.d(4291941851L)), r0.f_2.b(131478473, new MultiContent(3, currentLine, viewModel), composer), composer, 14156166, 56);
                        // The first q(true) closes the quantity row and the second closes the info
                        // column, leaving the item row open for the remove control.
                        composer.q(true);
                        composer.q(true);
                        // The remove lambda captures the view model and this cart line, so it is
                        // rebuilt whenever either differs and a reused lambda never targets a
                        // stale line.
                        boolean dirty8 = composer.h(viewModel) | composer.f(currentLine);
                        Object onRemove = composer.M();
                        if (dirty8 || onRemove == empty) {
                            onRemove = new ItemCallbackAction(3, viewModel, currentLine);
                            composer.f0(onRemove);
                        }
                        g0.o2_2.f((g4.a_2) onRemove, null, false, null, composer, 196608);
                        // Closes the item row; the separator group that follows is a sibling of
                        // the row, not a child of it.
                        composer.q(true);
                        // A separator line and a 16-unit spacer are emitted only when index
                        // differs from p.o0_2.G(cartItems); otherwise an empty group with a
                        // different key is opened, and both end at the following q(false).
                        if (index != p.o0_2.G(cartItems)) {
                            composer.W(-2047845305);
                            g0.o2_2.e(null, 0.0F, c1.n0_2.d(4293257195L), composer, 384, 3);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier0, spacing));
                        } else {
                            composer.W(-2136058254);
                        }
                        composer.q(false);
                        // The index advances only after the whole body has run, so the separator
                        // test above always compares the position of the line just drawn.
                        index = nextIndex;
                    }
                    // Ends the group opened before the loop; the line element and totals that
                    // follow sit outside it and appear even when the cart is empty.
                    composer.q(false);
                    g0.o2_2.e(androidx.compose.foundation.layout.b_2.l(modifier0, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, c1.n0_2.d(4293257195L), composer, 390, 2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 16;
                    v0.q_2 modifier28 = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                    // The totals row places the fixed label and the amount with the s.j_2.e
                    // arrangement, both at size 20 in bold and in the same color.
                    s.q0_2 totalPolicy = s.p0_2.a(s.j_2.e, centerVertically, composer, 54);
                    int totalHash = composer.P;
                    j0.k1_2 totalLocals = composer.m();
                    v0.q_2 modifier29 = v0.a_2.c(composer, modifier28);
                    u1.j_2.c.getClass();
                    u1.n_2 initComposer9 = u1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(initComposer9);
                    } else {
                        composer.i0();
                    }
                    j0.d_2.R(u1.i_2.e, composer, totalPolicy);
                    j0.d_2.R(u1.i_2.d, composer, totalLocals);
                    u1.h_2 setCompositeHash9 = u1.i_2.f;
                    if (composer.O || !h4.k_2.a(composer.M(), totalHash)) {
                        a0.b1_2.l(totalHash, composer, totalHash, setCompositeHash9);
                    }
                    j0.d_2.R(u1.i_2.c, composer, modifier29);
                    long totalColor = c1.n0_2.d(4279310375L);
                    long totalSize = p.o0_2.I(20);
                    i2.k_2 bold = i2.k_2.i;
                    g0.x6.b("الإجمالي:", null, totalColor, totalSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The amount is computed by viewModel.cartTotal() on every render and
                    // formatted with formatPrice plus " EGP", matching the per-line price format.
                    g0.x6.b(MarketScreensKt.formatPrice(viewModel.cartTotal()) + " EGP", null, c1.n0_2.d(4279310375L), p.o0_2.I(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier0, spacing));
                    Object o17 = composer.M();
                    // The cash-on-delivery lambda captures the holder passed as state and is
                    // created only once, when the slot holds the marker.
                    if (o17 == empty) {
                        o17 = new StateSetter2(cashOnDeliveryState, 16);
                        composer.f0(o17);
                    }
                    MarketScreensKt.CardButton("الدفع عند الاستلام", (g4.a_2) o17, fillMaxWidth, 0L, composer, 438, 8);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier0, 12));
                    // ContactPharmacyAction captures the view model and the Context, so either one
                    // changing rebuilds it; the button below is given its own fixed color.
                    boolean dirty15 = composer.h(viewModel) | composer.h(context0);
                    Object o18 = composer.M();
                    if (dirty15 || o18 == empty) {
                        o18 = new ContactPharmacyAction(viewModel, context0, 0);
                        composer.f0(o18);
                    }
                    MarketScreensKt.CardButton("إتمام الطلب عبر واتساب", (g4.a_2) o18, fillMaxWidth, c1.n0_2.d(4280133713L), composer, 3462, 0);
                    // Closes the outer column opened at the start of case 8.
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                // Reached for kind 9 from the Bitmap constructor and for any other kind outside 0
                // to 8.
                g4.c_2 onResult = (g4.c_2) this.extra;
                Bitmap bitmap0 = (Bitmap) this.owner;
                j0.i2_2 busyState = (j0.z0_2) this.value;
                j0.p_2 composer = (j0.p_2) composerArg;
                // Same skip rule as the other inline cases: low two bits of 2 with composer.D()
                // true run only composer.R().
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The button is enabled only while the busy holder reads false; a null value
                    // would throw a NullPointerException when unboxed.
                    boolean enabled = !(Boolean) busyState.getValue();
                    // The click lambda captures the callback and the bitmap, so a change to either
                    // rebuilds the ItemCallbackAction rather than reusing the stored one.
                    boolean dirty17 = composer.f(onResult) | composer.h(bitmap0);
                    Object onClick = composer.M();
                    if (dirty17 || onClick == j0.l_2.a) {
                        onClick = new ItemCallbackAction(5, onResult, bitmap0);
                        composer.f0(onClick);
                    }
                    // The button receives the computed enabled flag and
                    // PharmacyUiKt.bitmapButtonContent as its content, and its click runs the
                    // lambda that holds both onResult and the bitmap.
                    g0.o2_2.b((g4.a_2) onClick, null, enabled, null, null, null, null, null, PharmacyUiKt.bitmapButtonContent, composer, 805306368, 506);
                }
                break;
            }
        }
        // The same unit value is returned for every kind, including the branches that only called
        // composer.R().
        return unit;
    }
}
