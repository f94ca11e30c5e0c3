/*
 * Wraps an inflated root view as a ViewDataBinding, handing the binding component and root
 * straight to the superclass constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchDetailSoccerCountBindingImpl extends ViewDataBinding {
  public ListitemMatchDetailSoccerCountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
