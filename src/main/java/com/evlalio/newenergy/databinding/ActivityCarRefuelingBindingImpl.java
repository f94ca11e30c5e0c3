/*
 * Its constructor only forwards the binding component and root view to ViewDataBinding; no view is
 * looked up here.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCarRefuelingBindingImpl extends ViewDataBinding {
  public ActivityCarRefuelingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
