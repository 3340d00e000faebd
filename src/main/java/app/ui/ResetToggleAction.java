/*
 * Reports a price update for one item through the given Function1, then sets the editing state to
 * false to leave edit mode.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetToggleAction implements g4.Function0 {

    public final MutableState $editing$delegate;

    public final int $itemId;

    public final Function1 $onUpdateItemPrice;

    public ResetToggleAction(int itemId, Function1 onUpdateItemPrice, MutableState editing) {
        this.$onUpdateItemPrice = onUpdateItemPrice;
        this.$itemId = itemId;
        this.$editing$delegate = editing;
    }

    @Override
    public final Object invoke() {
        this.$onUpdateItemPrice.invoke(this.$itemId);
        Boolean bool = Boolean.FALSE;
        this.$editing$delegate.setValue(bool);
        return Unit.INSTANCE;
    }
}
