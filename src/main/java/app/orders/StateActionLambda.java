/*
 * Packs eight small callbacks into one Function1, chosen by kind: kind 0 scores a regex match as a
 * code candidate, kinds 1 to 3 run callbacks or update state with the argument, kind 4 and the
 * default place a child during layout, and kinds 5 to 7 handle insets, read recording and
 * recomposer shutdown. The caller sets firstArg and secondArg, whose types depend on kind, before
 * invoke runs; each branch casts them together with the invoke argument.
 */
package app.orders;

import android.view.View;

import app.settings2.Selection;

import kotlin.ExceptionsKt;

import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class StateActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Its expected type depends on kind: the QR text for kind 0, a Function0 for kinds 1 and 3, a
     * Placeable for the default branch.
     */
    public Object firstArg;

    public Object secondArg;
    /**
     * Values 0 to 7 pick their own branch; any other value runs the default placement branch.
     */
    public final int kind;

    public StateActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object outer) {
        switch (kind) {
            case 0: {
                // A null brandName is tolerated because every brand test uses null-safe areEqual,
                // so it simply skips all boosts.
                String qrCodeText = (String) this.firstArg;
                String brandName = (String) this.secondArg;
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) outer;
                // A null match throws NullPointerException here.
                match.getClass();
                String text = match.getValue();
                kotlin.Pair candidate = null;
                // When g1.CodeRecognizer.isInQr(text, qrCodeText) holds, the match returns null and gets no score.
                if (!g1.CodeRecognizer.isInQr(text, qrCodeText)) {
                    // Score the candidate by length, boosted when it fits the brand's usual code format
                    int score = text.length();
                    // For the first two brand strings, a candidate of at least four characters
                    // containing any letter is multiplied by 20 once, and a five-character
                    // all-digit candidate by 5. Example: A1234 scores 5 times 20 = 100, 12345
                    // scores 5 times 5 = 25, and ABC stays 3.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(brandName, "肯德基") || kotlin.jvm.internal.Intrinsics.areEqual(brandName, "麦当劳")) {
                        if (text.length() >= 4) {
                            for (int i = 0; i < text.length(); i++) {
                                if (Character.isLetter(text.charAt(i))) {
                                    // break stops at the first letter, so further letters never
                                    // multiply the score again.
                                    score *= 20;
                                    break;
                                }
                            }
                        }
                        if (text.length() == 5) {
                            boolean allDigits = true;
                            for (int i = 0; i < text.length(); i++) {
                                if (!Character.isDigit(text.charAt(i))) {
                                    allDigits = false;
                                    break;
                                }
                            }
                            if (allDigits) {
                                score *= 5;
                            }
                        }
                    }
                    // For the third brand string only a four-digit candidate is boosted: 1234
                    // scores 4 times 5 = 20, while 12345 stays 5.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(brandName, "喜茶") && text.length() == 4) {
                        boolean allDigits = true;
                        for (int i = 0; i < text.length(); i++) {
                            if (!Character.isDigit(text.charAt(i))) {
                                allDigits = false;
                                break;
                            }
                        }
                        if (allDigits) {
                            score *= 5;
                        }
                    }
                    Integer weight = score;
                    candidate = new kotlin.Pair(text, weight);
                }
                return candidate;
            }
            // The Function0 runs before the Boolean reaches the Function1, so its effects are
            // visible to the second call; a non-Boolean argument throws ClassCastException.
            case 1:
                ((kotlin.jvm.functions.Function0) this.firstArg).invoke();
                ((kotlin.jvm.functions.Function1) this.secondArg).invoke((Boolean) outer);
                return kotlin.Unit.INSTANCE;
            case 2: {
                String key = (String) this.firstArg;
                androidx.compose.runtime.MutableState selectedSet = (androidx.compose.runtime.MutableState) this.secondArg;
                Boolean checked = (Boolean) outer;
                // SetsKt.plus and minus return new sets, so the state receives a new object rather
                // than a mutated one; checking a key already present or unchecking an absent one
                // stores a set with the same contents.
                selectedSet.setValue(checked.booleanValue()
                        ? kotlin.collections.SetsKt.plus((Set) selectedSet.getValue(), key)
                        : kotlin.collections.SetsKt.minus((Set) selectedSet.getValue(), key));
                return kotlin.Unit.INSTANCE;
            }
            // Same order as kind 1: the Function0 runs before the Selection is stored.
            case 3:
                ((kotlin.jvm.functions.Function0) this.firstArg).invoke();
                ((androidx.compose.runtime.MutableState) this.secondArg).setValue((Selection) outer);
                return kotlin.Unit.INSTANCE;
            case 4: {
                androidx.compose.foundation.layout.OffsetNode scrollState = (androidx.compose.foundation.layout.OffsetNode) this.firstArg;
                androidx.compose.ui.layout.Placeable drawContext = (androidx.compose.ui.layout.Placeable) this.secondArg;
                androidx.compose.ui.layout.Placeable.PlacementScope drawScope = (androidx.compose.ui.layout.Placeable.PlacementScope) outer;
                // x and y both pass through drawScope.M before placement; rtlAware chooses only
                // which of the two placement calls is used, not the coordinates.
                float start = scrollState.x;
                if (scrollState.rtlAware) {
                    androidx.compose.ui.layout.Placeable.PlacementScope.i(drawScope, drawContext, drawScope.M(start), drawScope.M(scrollState.y));
                } else {
                    androidx.compose.ui.layout.Placeable.PlacementScope.g(drawScope, drawContext, drawScope.M(start), drawScope.M(scrollState.y));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.WindowInsetsHolder prop = (androidx.compose.foundation.layout.WindowInsetsHolder) this.firstArg;
                View view = (View) this.secondArg;
                prop.incrementAccessors(view);
                // prop.incrementAccessors(view) runs first. The returned holder carries both prop and view.
                b0.k1_2 holder = new b0.k1_2(12);
                holder.b = prop;
                holder.c = view;
                // The fence orders the writes to b and c before the holder is returned to the
                // caller.
                VarHandle.storeStoreFence();
                return holder;
            }
            case 6: {
                androidx.compose.runtime.ControlledComposition target = (androidx.compose.runtime.ControlledComposition) this.firstArg;
                androidx.collection.MutableScatterSet listener = (androidx.collection.MutableScatterSet) this.secondArg;
                // The read is always recorded on the composition; adding it to the listener set
                // happens only when a set was supplied.
                target.recordReadOf(outer);
                if (listener != null) listener.add(outer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Recomposer owner = (androidx.compose.runtime.Recomposer) this.firstArg;
                Throwable cause = (Throwable) this.secondArg;
                Throwable error = (Throwable) outer;
                // Under owner.stateLock: a CancellationException is dropped, and any other error is passed
                // to ExceptionsKt.addSuppressed with cause. With no cause, closeCause is cleared to null and error is ignored.
                // The state then becomes ShutDown in every case.
                synchronized (owner.stateLock) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    owner.closeCause = cause;
                    kotlinx.coroutines.flow.MutableStateFlow state = owner.u;
                    androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                    state.getClass();
                    state.compareAndSet(null, shutDown);
                    return kotlin.Unit.INSTANCE;
                }
            }
            default: {
                // Reached for every kind outside 0 to 7, so for any such kind firstArg must be a
                // Placeable and secondArg a ShaderNode, or the casts throw ClassCastException; the
                // child is placed at packed position 0 with shaderNode.layerBlock.
                androidx.compose.ui.layout.Placeable drawContext = (androidx.compose.ui.layout.Placeable) this.firstArg;
                shader.ShaderNode shaderNode = (shader.ShaderNode) this.secondArg;
                androidx.compose.ui.layout.Placeable.PlacementScope drawScope = (androidx.compose.ui.layout.Placeable.PlacementScope) outer;
                drawScope.getClass();
                androidx.compose.ui.layout.Placeable.PlacementScope.n(drawScope, drawContext, 0L, shaderNode.layerBlock, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
