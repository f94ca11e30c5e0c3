/*
 * Wraps an inflated root view as a ViewDataBinding; the only work is forwarding component and root
 * upward.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemMatchEventTeamTextBindingImpl extends ViewDataBinding {
  public ListitemMatchEventTeamTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
