/*
 * Wraps an inflated root view as a ViewDataBinding; component and root pass unchanged to the
 * superclass constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventBTeamTextBindingImpl extends ViewDataBinding {
  public ListitemMatchEventBTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
