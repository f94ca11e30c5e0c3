/*
 * Wraps an inflated root view as a ViewDataBinding, handing the component and root to the
 * superclass unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRefuelingTypeBindingImpl extends ViewDataBinding {
  public ListitemRefuelingTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
