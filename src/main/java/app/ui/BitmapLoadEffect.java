package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Effect body that loads the bitmap behind a Uri into a state. Kind 0 writes the result, or null
 * when the load fails (ImageLoader.loadBitmapState). Kind 1 also raises and clears a loading flag
 * and keeps the previous bitmap on failure (ImageLoader.loadBitmapWithLoading).
 */
public final class BitmapLoadEffect extends a4.j_2 implements g4.e_2 {
    public final int kind;
    public final Context $context;
    public final Uri $uri;
    public final j0.z0_2 $bitmapState;
    public final j0.z0_2 $loadingState;
    public int label;

    public BitmapLoadEffect(Context context, Uri uri, j0.z0_2 bitmapState, y3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$context = context;
        this.$uri = uri;
        this.$bitmapState = bitmapState;
        this.$loadingState = null;
    }

    /** Kind 1: the picked-image loader, which also drives loadingState. */
    public BitmapLoadEffect(j0.z0_2 loadingState, Context context, Uri uri, j0.z0_2 bitmapState, y3.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$context = context;
        this.$uri = uri;
        this.$bitmapState = bitmapState;
        this.$loadingState = loadingState;
    }

    @Override
    public final y3.c_2 m(Object obj, y3.c_2 continuation) {
        if (this.kind == 0) {
            return new BitmapLoadEffect(this.$context, this.$uri, this.$bitmapState, continuation, 0);
        }
        return new BitmapLoadEffect(this.$loadingState, this.$context, this.$uri, this.$bitmapState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BitmapLoadEffect) m(scope, (y3.c_2) continuation)).o(u3.m_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                p.o0_2.d0(obj);
                this.label = 1;
                Object result = this.kind == 0
                        ? ImageLoaderKt.loadBitmapState(this.$context, this.$uri, (androidx.compose.runtime.MutableState) this.$bitmapState, this)
                        : ImageLoaderKt.loadBitmapWithLoading(this.$context, this.$uri, (androidx.compose.runtime.MutableState) this.$bitmapState, (androidx.compose.runtime.MutableState) this.$loadingState, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                p.o0_2.d0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u3.m_2.a;
    }
}
