/*
 * Keeps seven views of the personal-data screen, two EditTexts, an ImageView, a Toolbar, a
 * LoadingButton and two TextViews, as public final fields. They are set once by the protected
 * constructor, and ActivityPersonalDataBindingImpl finds them by id and passes them in.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evlalio.newenergy.widget.LoadingButton;

/** Binding of layout activity_personal_data: one field for each view with an id. */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  public final EditText etNickName;

  public final EditText etPersonalSign;

  public final ImageView ivUserHead;

  public final Toolbar toolbar;

  public final LoadingButton tvConfirm;

  public final TextView tvBirthday;

  public final TextView tvSex;

  /**
   * Arguments are stored in the order given; a view that findViewById did not find arrives as null
   * and stays null, since nothing here checks it.
   */
  protected ActivityPersonalDataBinding(DataBindingComponent bindingComponent, View root,
      EditText etNickName, EditText etPersonalSign, ImageView ivUserHead, Toolbar toolbar,
      LoadingButton tvConfirm, TextView tvBirthday, TextView tvSex) {
    super(bindingComponent, root);
    this.etNickName = etNickName;
    this.etPersonalSign = etPersonalSign;
    this.ivUserHead = ivUserHead;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvBirthday = tvBirthday;
    this.tvSex = tvSex;
  }
}
