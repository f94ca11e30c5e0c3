/*
 * Wraps an inflated root view as a ViewDataBinding; its constructor passes the component and root
 * straight upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRechargeTypeBindingImpl extends ViewDataBinding {
  public ListitemRechargeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
