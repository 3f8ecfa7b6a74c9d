// Stand-in for Compose's Composer under the name runtime.Composer (the base of S.o_2): wraps the real androidx.compose.runtime.Composer and forwards each call.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer delegate;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
    }

    /** Called after each call that may move the group cursor (S.o_2 keeps its fields in step). */
    protected void moved() {
    }

    /** replaceable group end, both kinds end the same way in the slot table. */
    public final void endGroup(boolean unused) {
        delegate.endReplaceGroup();
        moved();
    }

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); moved(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); moved(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); moved(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); moved(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); moved(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); moved(); }
    @Override public void startDefaults() { delegate.startDefaults(); moved(); }
    @Override public void endDefaults() { delegate.endDefaults(); moved(); }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        moved();
        return this;
    }

    /** Ends the restart group; the returned scope re-runs the block later set on one of its fields. */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope real = delegate.endRestartGroup();
        moved();
        if (real == null) {
            return null;
        }
        // Compose returns the real scope and leaves the updateScope call to the caller, but here
        // the wrapper registers itself at once, so callers set the restart block on its fields
        // instead.
        RecomposeScope scope = new RecomposeScope(real);
        real.updateScope(scope);
        return scope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); moved(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); moved(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); moved(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); moved(); }
    @Override public void startNode() { delegate.startNode(); moved(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); moved(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); moved(); }
    @Override public void useNode() { delegate.useNode(); moved(); }
    @Override public void endNode() { delegate.endNode(); moved(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); moved(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); moved(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); moved(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); moved(); }
    @Override public void endProviders() { delegate.endProviders(); moved(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); moved(); }
    @Override public void endProvider() { delegate.endProvider(); moved(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return delegate.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
