/*
 * Wraps an inflated root view as a ViewDataBinding, handing component and root to the superclass
 * and adding nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRechargeDataBindingImpl extends ViewDataBinding {
  public ListitemRechargeDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
