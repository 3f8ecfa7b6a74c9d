// Stand-in for Material3's sheet expand coroutine body under an invented name: moves the sheet to Expanded.
package sheets;

public final class ExpandSheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState state;

    public ExpandSheetTask(SheetState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to Expanded at once, where Material3 animates there through the anchored state.
        state.currentValue = SheetValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
