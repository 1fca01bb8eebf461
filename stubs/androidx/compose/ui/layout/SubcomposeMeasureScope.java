// Stand-in for compose-ui's SubcomposeMeasureScope (a type only here: nothing is measured).
package androidx.compose.ui.layout;

public abstract class SubcomposeMeasureScope {
}
