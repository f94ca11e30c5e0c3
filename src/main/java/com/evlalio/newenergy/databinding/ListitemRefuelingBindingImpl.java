/*
 * Wraps an inflated root view as a ViewDataBinding, forwarding component and root to the
 * superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRefuelingBindingImpl extends ViewDataBinding {
  public ListitemRefuelingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
