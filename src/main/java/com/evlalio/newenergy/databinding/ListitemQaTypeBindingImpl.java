/*
 * Wraps an inflated root view as a ViewDataBinding, passing component and root to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQaTypeBindingImpl extends ViewDataBinding {
  public ListitemQaTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
