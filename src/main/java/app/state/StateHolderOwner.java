package app.state;

import androidx.lifecycle.x_2;

import common.PairHolder;

/**
 * Extends x_2 with access to a PairHolder state holder.
 */
public interface StateHolderOwner extends x_2 {
    PairHolder getStateHolder();
}
