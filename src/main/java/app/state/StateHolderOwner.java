package app.state;

import androidx.lifecycle.LifecycleOwner;

import common.PairHolder;

/**
 * Extends LifecycleOwner with access to a PairHolder state holder.
 */
public interface StateHolderOwner extends LifecycleOwner {
    PairHolder getStateHolder();
}
