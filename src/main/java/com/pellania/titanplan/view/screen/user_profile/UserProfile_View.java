/*
 * Callbacks a user profile presenter drives on its screen: building the form from a list of row
 * view models and reading the edited rows back, reacting to field clicks, opening pickers for
 * language, country, date format, birthday and gender, moving to subset editing, password change,
 * phone form or logout confirmation, and showing messages, two kinds of loading indicator and
 * update success.
 */
package com.pellania.titanplan.view.screen.user_profile;

import android.view.View;

import com.pellania.titanplan.model.entity.Country;
import com.pellania.titanplan.model.entity.Phone;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.enums.SUBSET_TYPE;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel;

import java.util.ArrayList;
import java.util.List;

public interface UserProfile_View {
    void onLogedOut();

    void showLoading(boolean isShow);


    void updateSuccess();

    void showMessage(String i18nKey);

    void genForm(List<Row_ViewModel> rowDatas);

    List<Row_ViewModel> getFormFieldData();

    void fieldClick(View view, Row_ViewModel viewModel);
    void openEditSubset(SUBSET_TYPE type, Profile profile);

    void openChangePasswordScreen();

    void openPhoneForm(Phone phoneFake);

    void openConfirmLogout();

    void showPopupLanguage(List<PopupMenuUtil.Item> items);

    void showCountryPicker(Country country);

    void showDateFormatPicker(int length, ArrayList<String> dateFormat);

    void showBirthdayPicker();

    void showPopupGender(List<PopupMenuUtil.Item> items);

    void showPbLoading(boolean show);
}
