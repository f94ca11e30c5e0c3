/*
 * Wraps a root view in a ViewDataBinding that declares no fields, so views are reached through
 * getRoot().
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageDetailBindingImpl extends ViewDataBinding {
  public ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
