/*
 * Wraps an inflated root view as a ViewDataBinding; the constructor only forwards the component
 * and root upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemGoodsParamBindingImpl extends ViewDataBinding {
  public ListitemGoodsParamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
