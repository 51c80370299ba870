package com.pellania.titanplan.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pellania.titanplan.R;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.view.screen.about.AboutActivity;
import com.pellania.titanplan.view.screen.company_details.CompanyDetailsActivity;
import com.pellania.titanplan.view.screen.edit_phone.EditPhoneActivity;
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity;
import com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsActivity;
import com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsActivity;
import com.pellania.titanplan.view.screen_v3.edit_location.EditLocationActivity;
import com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileActivity;
import com.pellania.titanplan.view.screen_v3.language_picker.LanguagePickerActivity;
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueActivity;
import com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationActivity;
import com.pellania.titanplan.view.screen_v3.list_holiday.ListHolidayActivity;
import com.pellania.titanplan.view.screen_v3.list_my_contract.ListMyContractActivity;
import com.pellania.titanplan.view.screen_v3.sign_contract.SignContractActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import java.util.List;

/**
 * Job 16, profile and company: my profile, edit profile and additional info, phones, avatar,
 * locations, contracts, holidays, company and department details, colleagues, employee info,
 * language, about.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class ProfileTest {

    /**
     * Screens.waitFor lets background loads finish for up to ten seconds, and its result is
     * ignored. The texts are then read again and checked one by one, so a failure names the
     * missing text together with everything that does show.
     */
    private static void assertShows(Activity screen, String... texts) {
        Screens.waitFor(() -> Screens.texts(screen).containsAll(List.of(texts)));
        List<String> shown = Screens.texts(screen);
        for (String text : texts) {
            assertTrue("\"" + text + "\" not in " + shown, shown.contains(text));
        }
    }

    /**
     * Compares the exact class, so a subclass of the expected screen fails as well.
     */
    private static void assertOn(Class<?> type, Activity screen) {
        assertEquals(type, screen.getClass());
    }

    /** A small picture in a file, as a gallery or a camera would hand one over. */
    private static File picture(Bitmap.CompressFormat format) throws Exception {
        // The suffix comes from the format's name in lower case, so PNG gives ".png"; the avatar
        // test looks for that ending in the stored profile.
        File file = File.createTempFile("picture", "." + format.name().toLowerCase());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(format, 90, out);
        }
        return file;
    }

    /** The company screen, its list of departments, and the kitchen's details. */
    private static DepartmentDetailsActivity kitchen() throws Exception {
        // Opens the company screen from its own newIntent rather than by a tap on the main screen.
        // Each tap after that is followed, so the activity it starts is opened.
        Activity main = Screens.signIn("anna.berg@example.com", "anna1234");
        CompanyDetailsActivity company = (CompanyDetailsActivity) Screens.open(CompanyDetailsActivity.Companion.newIntent(main));
        Account.tap(company, "Department");
        Activity departments = Screens.follow(company);
        assertShows(departments, "Kitchen");
        Account.tap(departments, "Kitchen");
        Activity department = Screens.follow(departments);
        assertOn(DepartmentDetailsActivity.class, department);
        return (DepartmentDetailsActivity) department;
    }

    @Test
    public void myProfileShowsMyNameEmailAndCompany() throws Exception {
        Activity profile = Account.myProfile("ben.carter@example.com", "ben1234");
        assertShows(profile, "Ben Carter", "ben.carter@example.com", "Harbour Bistro");
    }

    @Test
    public void editProfileSavesTheNameAndTheAdditionalInfo() throws Exception {
        // Signs in as a user whose seeded profile holds the first name "Clara" and a T-shirt size
        // of "M".
        Activity profile = Account.myProfile("clara.diaz@example.com", "clara1234");
        Account.tap(Account.myProfileBinding(profile).tvEdit);
        Activity screen = Screens.follow(profile);
        assertOn(EditProfileActivity.class, screen);
        assertShows(screen, "T-shirt size", "M");
        // The fields are found by their current values, not by ids. Only the first name and the
        // size change, and every other field keeps its text.
        for (EditText field : Screens.fields(screen)) {
            if (field.getText().toString().equals("Clara")) {
                Screens.type(field, "Claire");
            } else if (field.getText().toString().equals("M")) {
                Screens.type(field, "L");
            }
        }
        Account.tap(screen, "Save");
        // Saving hands the upload to WorkManager, and its scheduler runs no jobs here, so the
        // enqueued work is run by hand before the test waits for the screen to close.
        Account.runEnqueuedWork();
        assertTrue(Screens.waitFor(screen::isFinishing));
        String stored = Account.standInGet("user/getUserProfile");
        assertTrue(stored, stored.contains("\"first_name\":\"Claire\"") && stored.contains("\"value\":\"L\""));
    }

    @Test
    public void avatarUploadsAPickedPhoto() throws Exception {
        Activity profile = Account.myProfile("clara.diaz@example.com", "clara1234");
        Account.tap(Account.myProfileBinding(profile).tvEdit);
        FragmentActivity edit = (FragmentActivity) Screens.follow(profile);
        // The permissions are granted before the avatar is tapped, so the picker opens without
        // asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        Fragment avatar = edit.getSupportFragmentManager().findFragmentById(R.id.sectionAvatar);
        Screens.tap(avatar.getView().findViewById(R.id.ivAvatar));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Chooses the menu item of id 2 through its listener. The activity that choice starts for
        // a result is answered on the next line with the file from picture.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(2));
        // The gallery hands back a picture, and the cropper crops it.
        shadowOf(edit).receiveResult(shadowOf(edit).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(Bitmap.CompressFormat.PNG))));
        // The crop request is opened as a real activity. Its result code and intent are then
        // handed back to the edit screen, because Robolectric does not deliver a result on its
        // own.
        Intent crop = shadowOf(edit).getNextStartedActivityForResult().intent;
        Activity cropper = Screens.open(crop);
        shadowOf(edit).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        Account.runEnqueuedWork();
        // Waits for the "Success" toast. The profile's stored avatar name then ends in ".png",
        // taken from the picture's suffix.
        assertTrue(Screens.waitFor(() -> "Success".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Account.standInGet("user/getUserProfile").contains(".png\""));
    }

    @Test
    public void phonesAddANumber() throws Exception {
        Activity profile = Account.myProfile("ben.carter@example.com", "ben1234");
        Account.tap(Account.myProfileBinding(profile).tvEdit);
        EditProfileActivity edit = (EditProfileActivity) Screens.follow(profile);
        assertShows(edit, "Ben", "+45 20000002");
        // The phone number is a text inside a row. The loop climbs its parents until one holds
        // vMiddle, which is the part of the row that is tapped.
        View row = Screens.withText(edit.getWindow().getDecorView(), "+45 20000002");
        while (row.findViewById(R.id.vMiddle) == null) {
            row = (View) row.getParent();
        }
        Screens.tap(row.findViewById(R.id.vMiddle));
        Activity phones = Screens.follow(edit);
        Account.tap(phones, R.id.vAdd);
        Activity phone = Screens.follow(phones);
        // The number is typed into the last text field of the phone screen.
        Screens.type(Screens.fields(phone).get(Screens.fields(phone).size() - 1), "20304050");
        Account.tap(phone, "Done");
        // Hands the phone screen's result back to the phone list, as the system would. Without
        // this the list never hears of the new number.
        shadowOf(phones).receiveResult(shadowOf(phones).getNextStartedActivityForResult().intent,
                shadowOf(phone).getResultCode(), shadowOf(phone).getResultIntent());
        assertShows(phones, "20304050");
        Account.tap(phones, "20304050");
        Activity edit2 = Screens.follow(phones);
        assertOn(EditPhoneActivity.class, edit2);
        assertShows(edit2, "20304050");
    }

    @Test
    public void contractsListDetailAndSign() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        Activity list = Screens.open(ListMyContractActivity.newIntent(main));
        assertShows(list, "Employment contract");
        Account.tap(list, "Employment contract");
        Activity details = Screens.follow(list);
        assertOn(ContractDetailsActivity.class, details);
        assertShows(details, "Employment contract");
        // btnAccept moves the signing on step by step. First the agree box is ticked and accept is
        // pressed, then the password is typed and accept is pressed. After that the test waits for
        // the view model to ask for the camera, and a last press sends the photo.
        Screens.tap(((ContractDetailsActivity) details).getBinding().btnAccept);
        SignContractActivity sign = (SignContractActivity) Screens.follow(details);
        Screens.tap(sign.getBinding().ckbAgree);
        Screens.tap(sign.getBinding().btnAccept);
        Screens.type(Screens.fields(sign).get(0), "ben1234");
        Screens.tap(sign.getBinding().btnAccept);
        assertTrue(Screens.waitFor(() -> sign.getViewModel().getShowCamera().get()));
        Screens.tap(sign.getBinding().btnAccept); // the photo, from the camera stand-in
        assertTrue(Screens.waitFor(sign::isFinishing));
        assertTrue(Account.standInGet("contract/getContractEmployeeDetail/401").contains("\"status\":1"));
    }

    @Test
    public void holidaysListTheCompanyDay() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        Activity screen = Screens.open(ListHolidayActivity.newIntent(main));
        assertShows(screen, "Company day");
    }

    @Test
    public void companyDetailsLeadToADepartment() throws Exception {
        assertShows(kitchen(), "Kitchen");
    }

    @Test
    public void locationsAddANewOne() throws Exception {
        DepartmentDetailsActivity department = kitchen();
        // Edit locations shows once the department clocks in by location.
        Screens.tap(((ViewGroup) department.findViewById(R.id.section_allow)).getChildAt(1));
        Screens.settle();
        Account.tap(department, "Edit locations");
        ListEditLocationActivity locations = (ListEditLocationActivity) Screens.follow(department);
        assertShows(locations, "Harbour Bistro");
        Account.tap(locations, "Add location");
        EditLocationActivity edit = (EditLocationActivity) Screens.follow(locations);
        // The name and address go straight into the view model's observable fields rather than
        // into text fields.
        edit.getViewModel().getName().set("Terrace");
        edit.getViewModel().getAddress().set("Havnegade 3");
        Account.tap(edit, "Save");
        assertTrue(Screens.waitFor(edit::isFinishing));
        assertShows(locations, "Terrace");
        assertTrue(Account.standInGet("department/getListLocation").contains("Terrace"));
        // Opening the existing "Harbour Bistro" row has to load its name into the edit screen's
        // view model.
        Account.tap(locations, "Harbour Bistro");
        assertEquals("Harbour Bistro", ((EditLocationActivity) Screens.follow(locations)).getViewModel().getName().get());
    }

    @Test
    public void colleaguesAreListed() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        Activity screen = Screens.open(ListColleagueActivity.newIntent(main));
        assertShows(screen, "Anna Berg");
        Account.tap(screen, "Anna Berg");
        assertOn(ViewEmployeeInfoActivity.class, Screens.follow(screen));
    }

    @Test
    public void employeeInfoShowsTheColleague() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        // Opens the employee screen directly with the seeded id 3, which belongs to Clara Diaz.
        Activity screen = Screens.open(ViewEmployeeInfoActivity.newIntent(main, 3L));
        assertShows(screen, "Clara Diaz");
    }

    @Test
    public void languageIsSavedInMySettings() throws Exception {
        Activity profile = Account.myProfile("ben.carter@example.com", "ben1234");
        Account.tap(profile, R.id.languageItem);
        Activity screen = Screens.follow(profile);
        assertOn(LanguagePickerActivity.class, screen);
        // Picking "Dansk" saves the language and closes the picker. The stored profile must then
        // hold the code "da".
        Account.tap(screen, "Dansk");
        assertTrue(Screens.waitFor(screen::isFinishing));
        assertTrue(Account.standInGet("user/getUserProfile").contains("\"language\":\"da\""));
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        Activity main = Screens.signIn("ben.carter@example.com", "ben1234");
        Activity screen = Screens.open(AboutActivity.Companion.newIntent(main));
        // The expected text is built from DeviceUtil's version name, so the test does not change
        // when the app's version does.
        assertShows(screen, "Version: " + DeviceUtil.getVersionName());
    }
}
