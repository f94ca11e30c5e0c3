/*
 * Finds the seven views under the root by id and passes them to the base constructor in parameter
 * order; swapping same-typed ids, such as tv_birthday and tv_sex, would still compile.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.evlalio.newenergy.R;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding {
  public ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        root.findViewById(R.id.et_nick_name),
        root.findViewById(R.id.et_personal_sign),
        root.findViewById(R.id.iv_user_head),
        root.findViewById(R.id.toolbar),
        root.findViewById(R.id.tv_confirm),
        root.findViewById(R.id.tv_birthday),
        root.findViewById(R.id.tv_sex));
  }
}
