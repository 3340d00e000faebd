// Stand-in for an R8-merged group of LazyColumn key lambdas under an invented name (selectors.KeySelector): kind 4 keys a chat thread row by its userId.
package selectors;

public final class KeySelector implements g4.c_2 {
    public KeySelector(int kind) {
    }

    @Override
    public Object i(Object item) {
        return ((app.ui.ChatThreadSummary) item).userId;
    }
}
