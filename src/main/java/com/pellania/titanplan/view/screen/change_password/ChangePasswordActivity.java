/*
 * Lets the user change their password. The activity binds a ChangePassword_ViewModel to the layout
 * and registers itself with ChangePasswordPresenter as the view. When the button is pressed, it
 * either sends the current and new passwords to the presenter or toasts the view model's
 * validation message. The presenter reports back through showLoading, showMessage and
 * changePasswordSuccess; the last of these toasts a localized success text and closes the screen.
 */
package com.pellania.titanplan.view.screen.change_password;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityChangePasswordBinding;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.ChangePasswordPresenter;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.viewmodel.ChangePassword_ViewModel;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(ChangePasswordPresenter.class)
public class ChangePasswordActivity extends OldBaseActivity<ChangePasswordPresenter> implements ChangePassword_View {
    ChangePassword_ViewModel viewModel;
    ProgressDialog pbLoading;
    ActivityChangePasswordBinding binding;

    public static Intent createIntent(Context context){
        return new Intent(context, ChangePasswordActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        ToolbarUtilKt.configCollapsedToolbar(this,binding.sectionAppTitle,binding.sectionAppBackButton, i18n.get("_20_87_change_password"));
        ViewUtil.hideKeyBoard(this,binding.etFake);
        pbLoading=ViewUtil.initLoadingDialog(this);
        viewModel=new ChangePassword_ViewModel(this);
        binding.setViewModel(viewModel);
        // The binding and pbLoading are set up before this call, so presenter callbacks find them
        // ready.
        getPresenter().takeView(this);
        binding.btnChangePassword.setOnClickListener(v -> {
            // An empty error message means the input passed the view model's checks. Any other
            // text is toasted instead of calling the presenter.
            if("".equals(viewModel.getErrorMessage())){
                getPresenter().changePasword(viewModel.currentPassword.get(),viewModel.newPassword.get());
            }else {
                showMessage(viewModel.getErrorMessage());
            }
        });
    }

    @Override
    public void showLoading(boolean show) {
        if(show)
            pbLoading.show();
        else pbLoading.dismiss();
    }

    @Override
    public void showMessage(String text) {
        ViewUtil.toast(this,text);
    }

    @Override
    public void changePasswordSuccess() {
        ViewUtil.toast(this,i18n.get("_20_86_change_password_success"));
        finish();
    }
}
