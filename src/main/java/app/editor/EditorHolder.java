/*
 * Mutable state read by EditorNode: text is called to draw, measure is the layer passed to
 * SchemaDrawer, and selection holds the latest coordinates or null.
 */
package app.editor;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class EditorHolder implements a8.a_2 {
    public Function1 text;
    public GraphicsLayer measure;
    public ParcelableSnapshotMutableState selection;
}
