/*
 * Packs many click and result actions into one a_2 whose a() switches on kind and casts the four
 * Object slots to the types that kind expects. Each constructor fixes which argument lands in
 * which slot, and three of them also fix kind to 1, 5 or 7. The caller must therefore pair the
 * matching constructor with the kind, or the casts in a() fail. Actions launch work through
 * PharmacyViewModel, write z0_2 states, or compose bitmaps for PharmacyUiKt.pushHistory. Any
 * Throwable, including a checked JSONException from JSONObject.put, is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import app.data.SyncMessagesCoroutine;
import g4.a_2;
import j0.d1_2;
import j0.z0_2;
import org.json.JSONObject;
import p4.h_2;
import u3.m_2;

/** Runnables capturing UI state. */
public final class MultiActionRunnable implements a_2 {

    /**
     * Selects the branch in a(). Values 0 to 9 have their own branches; every other value falls to
     * the default, which clears two states and stores a bitmap.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order here is first, fourth, second, third, which differs from the field order.
     */
    public MultiActionRunnable(Object first, Object fourth, Object second, z0_2 third, int kind){
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5, which sends a message: fourth holds the thread, first the view model, second
     * the draft text state and third the refresh counter.
     */
    public MultiActionRunnable(ChatThreadSummary fourth, PharmacyViewModel first,
            z0_2 second, d1_2 third) {
        this.kind = 5;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order is first, fourth, third, second, with the view model typed in first.
     */
    public MultiActionRunnable(PharmacyViewModel first,Object fourth, Object third, z0_2 second, int kind){
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * The argument order is first, second, fourth, third.
     */
    public MultiActionRunnable(Object first, z0_2 second, Object fourth, z0_2 third,int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind 1: view model, text state, counter, and a visibility state that a() sets to false
     * after launching the sync.
     */
    public MultiActionRunnable(PharmacyViewModel first, z0_2 second, d1_2 third,
            z0_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Location permission launcher dispatcher. */
    public MultiActionRunnable(Context context, c.i_2 launcher, PharmacyViewModel vm,
            z0_2 location) {
        // Slot layout for kind 7: context in fourth, launcher in third, view model in first,
        // location state in second.
        this.kind = 7;
        this.fourth = context;
        this.third = launcher;
        this.first = vm;
        this.second = location;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    PharmacyViewModel vm = (PharmacyViewModel) this.first;
                    JSONObject item = (JSONObject) this.fourth;
                    d1_2 refresh = (d1_2) this.third;
                    z0_2 selected = (z0_2) this.second;
                    // optInt yields 0 when the item has no id, so an item without an id still
                    // launches a delete, with id 0.
                    int id = item.optInt("id");
                    // Passed to DeleteResource as its follow-up action; CounterStepAction index 0
                    // adds 1 to the refresh counter when it runs.
                    a_2 refreshAndClear = new CounterStepAction(refresh, 0);
                    DeleteResource deleteOrder = new DeleteResource(vm, "orders", id, refreshAndClear, null);
                    vm.launchTask(deleteOrder);
                    // The selection is cleared right after launchTask returns, not from the task's
                    // follow-up action.
                    selected.setValue(null);
                    break;
                case 1:
                    PharmacyViewModel syncVm = (PharmacyViewModel) this.first;
                    z0_2 syncText = (z0_2) this.second;
                    d1_2 syncCounter = (d1_2) this.third;
                    z0_2 syncVisible = (z0_2) this.fourth;
                    // ImageHandler index 0 receives the text state and counter; the visibility
                    // state is set to false right after launching, before any result arrives.
                    g4.Function1 refreshNearby = new ImageHandler(syncText, syncCounter, 0);
                    SyncMessagesCoroutine messages = new SyncMessagesCoroutine(refreshNearby, syncVm, null, 3);
                    syncVm.launchTask(messages);
                    syncVisible.setValue(Boolean.FALSE);
                    break;
                case 2:
                    Product category = (Product) this.first;
                    z0_2 title = (z0_2) this.second;
                    z0_2 products = (z0_2) this.third;
                    z0_2 pendingAction = (z0_2) this.fourth;
                    // The title state and the pending-action state both receive category.title,
                    // and products is reset to v3.r_2.d.
                    title.setValue(category.title);
                    pendingAction.setValue(category.title);
                    products.setValue(v3.r_2.d);
                    break;
                case 3:
                    PharmacyViewModel detailVm = (PharmacyViewModel) this.first;
                    Product detailProduct = (Product) this.fourth;
                    z0_2 products2 = (z0_2) this.second;
                    z0_2 error = (z0_2) this.third;
                    String resource = "products";
                    String action = "get";
                    int product = detailProduct.id;
                    StateUpdater onSuccess = new StateUpdater(products2, 4);
                    // Requests products/get for the product id with an empty JSON body.
                    // StateUpdater index 4 receives products2, while error is reset to v3.r_2.d
                    // straight away rather than after the response.
                    detailVm.launchRequest(resource, action, product, new JSONObject(), (kotlin.jvm.functions.Function1) onSuccess);
                    error.setValue(v3.r_2.d);
                    break;
                case 4:
                    PharmacyViewModel threadVm = (PharmacyViewModel) this.first;
                    ChatThreadSummary thread = (ChatThreadSummary) this.fourth;
                    a_2 onLoaded = (a_2) this.third;
                    z0_2 threadState = (z0_2) this.second;
                    int threadUserId = thread.userId;
                    // p4.e_2 with 1 wraps onLoaded and the thread state as the MessageThreads
                    // callback, and the fetch is keyed by the thread's userId.
                    p4.e_2 callback = new p4.e_2(1, onLoaded, threadState);
                    MessageThreads fetchThreads = new MessageThreads(threadVm, threadUserId, callback, null, 0);
                    threadVm.launchTask(fetchThreads);
                    break;
                case 5:
                    ChatThreadSummary selectedThread = (ChatThreadSummary) this.fourth;
                    PharmacyViewModel vmValue = (PharmacyViewModel) this.first;
                    z0_2 thr = (z0_2) this.second;
                    d1_2 rfcount = (d1_2) this.third;
                    // Nothing is sent when h_2.P accepts the draft text. Otherwise the body
                    // carries user_id and the text after h_2.S, and ImageHandler index 1 handles
                    // the reply with the draft state and counter.
                    if (!h_2.P((String) thr.getValue())) {
                        JSONObject body = new JSONObject().put("user_id", selectedThread.userId).put("message", h_2.S((String) thr.getValue()).toString());
                        int userId = selectedThread.userId;

                        g4.Function1 onSent = new ImageHandler(thr, rfcount, 1);
                        vmValue.launchRequest("messages", "send", userId, body, (kotlin.jvm.functions.Function1) onSent);
                    }
                    // Returns directly instead of breaking; the result is the same m_2.a.
                    return m_2.a;
                case 6:
                    PharmacyViewModel cartVm = (PharmacyViewModel) this.first;
                    Product cartProduct = (Product) this.fourth;
                    a_2 onAdded = (a_2) this.second;
                    d1_2 quantity = (d1_2) this.third;
                    // The quantity counter is read once, at click time, and onAdded runs right
                    // after addToCart returns.
                    cartVm.addToCart(cartProduct, quantity.g());
                    onAdded.a();
                    break;
                case 7:
                    Context context1 = (Context) this.fourth;
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when access is granted;
                    // either fine or coarse access is enough to request the location directly.
                    boolean isFine = context1.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0;
                    Context context2 = (Context) this.fourth;
                    String strValue = "android.permission.ACCESS_COARSE_LOCATION";
                    boolean isCoarse = context2.checkSelfPermission(strValue) == 0;
                    if (isFine || isCoarse) {
                        PharmacyViewModel p = (PharmacyViewModel) this.first;
                        // UriHandler index 2 wraps the view model and the location state, and is
                        // given to requestLocation as its callback.
                        UriHandler locationCallback = new UriHandler(p, (z0_2) this.second, 2);
                        PharmacyUiKt.requestLocation((Context) this.fourth, locationCallback);
                    } else {
                        // With neither permission granted, both are passed to the launcher's Z,
                        // coarse first.
                        String[] permissions = {strValue, "android.permission.ACCESS_FINE_LOCATION"};
                        ((c.i_2) this.third).Z(permissions);
                    }
                    break;
                case 8:
                    Bitmap base = (Bitmap) this.first;
                    Bitmap imported = (Bitmap) this.fourth;
                    t0.s_2 cartStore = (t0.s_2) this.second;
                    d1_2 txCtx = (d1_2) this.third;

                    int w = base.getWidth();
                    int h = base.getHeight();
                    // حجم النتيجة = حجم الأساس
                    Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(out);

                    // CenterCrop مكافئ للـ ContentScale.Crop
                    float scale = Math.max(
                            (float) w / imported.getWidth(),
                            (float) h / imported.getHeight()
                    );
                    // Example: a 200x100 base and a 50x50 import give scale max(4, 2) = 4, so the
                    // import is drawn at 200x200 with left 0 and top -50. The overflow is cut
                    // evenly from top and bottom.
                    float dstW = imported.getWidth() * scale;
                    float dstH = imported.getHeight() * scale;
                    float left = (w - dstW) / 2f;
                    float top = (h - dstH) / 2f;

                    Matrix m = new Matrix();
                    // postScale and then postTranslate scale about the origin first and then
                    // shift, so left and top are measured in output pixels.
                    m.postScale(scale, scale);
                    m.postTranslate(left, top);

                    // The import is drawn first, with filtering, so the base drawn next covers it
                    // wherever the base is opaque.
                    canvas.drawBitmap(imported, m, new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
                    // ارسم الصورة الأساسية فوق الخلفية
                    canvas.drawBitmap(base, 0f, 0f, null);
                    // The composed bitmap goes to pushHistory together with the store and counter
                    // taken from the slots.
                    PharmacyUiKt.pushHistory(cartStore, txCtx, out);
                    break;
                case 9:
                    Bitmap baseBmp = (Bitmap) this.first;
                    j0.i2_2 tintState = (z0_2) this.second;
                    t0.s_2 cartStore1 = (t0.s_2) this.fourth;
                    d1_2 txCtx1 = (d1_2) this.third;

                    // Each channel value is multiplied by 255 and truncated by the int cast, so
                    // 0.5 becomes 127, not 128. Color.rgb makes the tint fully opaque.
                    float r = c1.w_2.h(((c1.w_2) tintState.getValue()).a);
                    float g = c1.w_2.g(((c1.w_2) tintState.getValue()).a);
                    float b = c1.w_2.e(((c1.w_2) tintState.getValue()).a);
                    int tintColor = Color.rgb((int) (r * 255), (int) (g * 255), (int) (b * 255));

                    // The result has the same size as the base. Filling it with the tint before
                    // drawing the base leaves the tint visible only where the base is not opaque.
                    Bitmap result = Bitmap.createBitmap(baseBmp.getWidth(), baseBmp.getHeight(), Bitmap.Config.ARGB_8888);

                    Canvas canvasBmp = new Canvas(result);
                    canvasBmp.drawColor(tintColor);
                    canvasBmp.drawBitmap(baseBmp, 0f, 0f, null);
                    PharmacyUiKt.pushHistory(cartStore1, txCtx1, result);
                    break;
                default:
                    // Default kind: clears two states and then stores the picked bitmap in the
                    // third.
                    Bitmap picked = (Bitmap) this.first;
                    z0_2 stateToClear = (z0_2) this.second;
                    z0_2 otherStateToClear = (z0_2) this.fourth;
                    z0_2 bitmapState = (z0_2) this.third;
                    stateToClear.setValue(null);
                    otherStateToClear.setValue(null);
                    bitmapState.setValue(picked);
                    break;
            }
            return m_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here lets a() end on this path
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is,
        // keeping its type and stack trace.
        throw (T) thrown;
    }
}
