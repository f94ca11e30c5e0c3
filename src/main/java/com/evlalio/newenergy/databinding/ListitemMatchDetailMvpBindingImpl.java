/*
 * Wraps an inflated root view as a ViewDataBinding, forwarding component and root to the
 * superclass and adding nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchDetailMvpBindingImpl extends ViewDataBinding {
  public ListitemMatchDetailMvpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
