/*
 * Saves the registered class entries into a bundle under classes_to_restore, as a list in the
 * set's insertion order. An ArrayList returned by toList is reused; any other list is copied into
 * one.
 */
package app.state;

import android.os.Bundle;

import app.detector.schema.BundleBuilder;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestorableClassesProvider implements StateProvider {
    public LinkedHashSet classes;

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleBuilder.bundleOf(new Pair[0]);
        List classList = CollectionsKt.toList(this.classes);
        bundle.putStringArrayList("classes_to_restore", classList instanceof ArrayList ? (ArrayList) classList : new ArrayList(classList));
        return bundle;
    }
}
