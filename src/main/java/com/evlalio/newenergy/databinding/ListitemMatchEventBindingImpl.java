/*
 * Wraps an inflated root view as a ViewDataBinding, passing the component and root to the
 * superclass and nothing more.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventBindingImpl extends ViewDataBinding {
  public ListitemMatchEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
