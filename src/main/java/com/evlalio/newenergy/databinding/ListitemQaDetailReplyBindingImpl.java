/*
 * Wraps an inflated root view as a ViewDataBinding; component and root go unchanged to the
 * superclass constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemQaDetailReplyBindingImpl extends ViewDataBinding {
  public ListitemQaDetailReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
