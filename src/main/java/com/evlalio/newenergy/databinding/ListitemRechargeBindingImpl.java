/*
 * Wraps an inflated root view as a ViewDataBinding; the constructor just forwards component and
 * root.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRechargeBindingImpl extends ViewDataBinding {
  public ListitemRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
