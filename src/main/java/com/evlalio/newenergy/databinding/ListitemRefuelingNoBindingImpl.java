/*
 * Binding class that DataBindingUtil returns for listitem_refueling_no; it only forwards component
 * and root to ViewDataBinding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemRefuelingNoBindingImpl extends ViewDataBinding {
  public ListitemRefuelingNoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
