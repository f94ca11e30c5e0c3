/*
 * Wraps an inflated root view as a ViewDataBinding; the constructor forwards component and root
 * and adds nothing.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemShopColumnBindingImpl extends ViewDataBinding {
  public ListitemShopColumnBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
