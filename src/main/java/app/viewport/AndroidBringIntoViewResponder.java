/*
 * Forwards a bring-into-view request to the Android View that hosts the composition. The provided
 * rectangle is shifted by the child's position in the root and passed to
 * View.requestRectangleOnScreen. The call returns Unit without suspending.
 */
package app.viewport;

import kotlin.Unit;

import compositionlocals.CompositionLocal;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;

import functions.SuspendFunction0;

import layout.CoordinateUtils;
import layout.Coordinates;

public final class AndroidBringIntoViewResponder implements BringIntoViewResponder {
    public final BringIntoViewModifierNode node;

    public AndroidBringIntoViewResponder(BringIntoViewModifierNode node) {
        this.node = node;
    }

    @Override
    public final Object bringChildIntoView(Coordinates childCoordinates, SuspendFunction0 rectProvider, Continuation continuation) {
        // The value read through the node with this local is cast to View, so the node must be
        // attached to a composition that supplies one.
        CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
        View view = (View) nodes.NodeLocals.currentValueOf(this.node, localView);
        long offset = CoordinateUtils.positionInRoot(childCoordinates);

        geometry.Bounds provided = (geometry.Bounds) rectProvider.invoke();
        geometry.Bounds rect;
        if (provided != null) {
            rect = provided.translate(offset);
        } else {
            rect = null;
        }

        if (rect != null) {
            // Edges are cast to int, which truncates toward zero (10.7 becomes 10). Passing false
            // for immediate lets the View animate. Nothing is requested when the provider gave
            // null.
            view.requestRectangleOnScreen(new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom), false);
        }

        return Unit.INSTANCE;
    }
}
