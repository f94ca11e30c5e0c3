/*
 * Wraps an inflated root view as a ViewDataBinding, handing the component and root straight
 * upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQaBindingImpl extends ViewDataBinding {
  public ListitemQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
