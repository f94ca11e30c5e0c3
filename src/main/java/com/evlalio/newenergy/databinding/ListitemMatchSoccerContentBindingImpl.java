/*
 * Wraps an inflated root view as a ViewDataBinding, handing component and root to the superclass
 * with nothing added.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchSoccerContentBindingImpl extends ViewDataBinding {
  public ListitemMatchSoccerContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
