/*
 * Wraps an inflated root view as a ViewDataBinding, forwarding component and root to the
 * superclass unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMessageBindingImpl extends ViewDataBinding {
  public ListitemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
