/*
 * Wraps an inflated root view as a ViewDataBinding, passing the binding component and root
 * straight to the superclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RoundedProgressBarBindingImpl extends ViewDataBinding {
  public RoundedProgressBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
