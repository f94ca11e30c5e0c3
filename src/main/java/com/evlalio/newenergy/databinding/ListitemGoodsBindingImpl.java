/*
 * Wraps an inflated root view as a ViewDataBinding, passing component and root to the superclass
 * unchanged.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemGoodsBindingImpl extends ViewDataBinding {
  public ListitemGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
