/*
 * Loads one employee's profile, the company's salary groups and the employee form settings in
 * parallel, then fills ViewEmployeeInfo_ViewModel with header values and three lists of read-only
 * rows. config must run before load, because load reads the lateinit viewModel and its callbacks
 * use view; onTakeView also sets view when the presenter framework attaches one. load combines the
 * three requests with Observable.zip, builds rows through genField and genPhoneField, and then
 * asks the view to draw them with genFormFields. Every subscription load starts is kept in one
 * CompositeSubscription that onDestroy releases.
 */
package com.pellania.titanplan.presenter

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.FullProfile
import com.pellania.titanplan.model.entity.SalaryGroup
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.profile.GetEmployeeByIdSpec
import com.pellania.titanplan.model.repo.salary_group.GetListSalaryGroupSpec
import com.pellania.titanplan.model.repo.user.GetEmployeeFormSettingSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.misc.EntityUtilV2
import com.pellania.titanplan.view.screen.view_employee_info.IViewEmployeeInfo_View
import com.pellania.titanplan.view.screen.view_employee_info.ProfileInfoRowVM
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.SimpleStringClickHandler
import com.pellania.titanplan.view.ui_lib.super_form.types.PhoneField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel
import com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel
import android.view.View
import nucleus.presenter.Presenter
import rx.Observable
import rx.subscriptions.CompositeSubscription
import java.util.UUID

class ViewEmployeeInfo_Presenter : Presenter<IViewEmployeeInfo_View>() {

    companion object {
        /**
         * Shown for fields that have no value; genPhoneField's click handler also compares against
         * it before dialing.
         */
        const val NO_DATA = ""
    }

    lateinit var view: IViewEmployeeInfo_View
    lateinit var viewModel: ViewEmployeeInfo_ViewModel
    /**
     * Collects the subscriptions started by load so onDestroy can release them together.
     */
    val subscription = CompositeSubscription()

    override fun onTakeView(iViewEmployeeInfo_view: IViewEmployeeInfo_View) {
        super.onTakeView(iViewEmployeeInfo_view)
        this.view = iViewEmployeeInfo_view
    }

    /**
     * Must be called before load, which reads both references set here.
     */
    fun config(viewModel: ViewEmployeeInfo_ViewModel, iViewEmployeeInfo_view: IViewEmployeeInfo_View) {
        this.view = iViewEmployeeInfo_view
        this.viewModel = viewModel
    }


    fun load() {
        viewModel.showLoading(true)
        // With the salary module off no salary-group request is made; Observable.just of an empty
        // list keeps the zip below at three sources.
        val enableSalary = Current.appModules.isEnable(Module.SALARY)
        val obListSalaryGroup: Observable<List<SalaryGroup>> = if (enableSalary) GetListSalaryGroupSpec().execute() else Observable.just(emptyList())
        // zip emits only after each of the three requests has emitted, so rows are built from a
        // complete set; an error from any one of them goes to the error callback instead. Results
        // pass through OnMainThread before reaching either callback.
        val subscription = Observable.zip(
                GetEmployeeByIdSpec(viewModel.employeeId).execute(),
                obListSalaryGroup,
            GetEmployeeFormSettingSpec().execute(),
                { f, listSalaryGroups, setting ->
                    Meta(f, listSalaryGroups, setting)
                }).compose(OnMainThread()).subscribe({
            viewModel.showLoading(false)
            val (f, listSalaryGroups, setting) = it
            viewModel.fullProfile.set(f)

            viewModel.avatar.set(f.avatar)
            viewModel.name.set(f.fullName)
            viewModel.email.set(f.email)

            //BASIC INFORMATION
            val basicInfor = arrayListOf<TextField_ViewModel>()
            // A basic field is added only when the form setting both uses it and lets colleagues
            // see it; the same two-part test guards the personal fields below.
            if (setting.employeeCode.isUse && setting.employeeCode.showFor.colleague) {
                basicInfor.add(genField(i18n.get("_20_87_employee_id"), f.employeeCode))
            }
            if (setting.fName.isUse && setting.fName.showFor.colleague) {
                basicInfor.add(genField(i18n.get("_20_87_first_name"), f.firstName))
            }
            if (setting.mName.isUse && setting.mName.showFor.colleague) {
                basicInfor.add(genField(i18n.get("_20_87_middle_name"), f.middleName))
            }
            if (setting.lName.isUse && setting.lName.showFor.colleague) {
                basicInfor.add(genField(i18n.get("_20_87_last_name"), f.lastName))
            }
            if (setting.employeeEmail.isUse && setting.employeeEmail.showFor.colleague) {
                basicInfor.add(genField(i18n.get("_20_87_email"), f.email))
            }
            // Joined date is added without any setting check; a value of 0 counts as unset and
            // shows NO_DATA.
            basicInfor.add(genField(i18n.get("_20_87_joined_date"), if (f.joinedDate != 0L) CalenUtil.formatDate(f.joinedDate) else NO_DATA))

            viewModel.basicInfoFields.addAll(basicInfor)

            // WORKING INFORMATION
            val group = f.primaryGroup
            //ROLE + SKILLS
            val roleTitle = group.role?.title ?: NO_DATA
            val skills = group.skills
            // Skill names go one per line: skills named A and B give "A\nB".
            val strSkill = if (skills.isEmpty()) NO_DATA else skills.joinToString("\n") { it.name }

            // Department, group, role and skills rows are always shown, without consulting the
            // form settings.
            val workingInfor = arrayListOf(
                    genField(i18n.get("_20_00_department"), group.department.name),
                    genField(i18n.get("_20_00_group"), group.name),
                    genField(i18n.get("_20_00_text_role"), roleTitle),
                    genField(i18n.get("_20_00_skills"), strSkill)
            )

            //SALARY GROUP
            if (enableSalary) {
                // Matches the profile's salaryGroupId against the fetched list; when no group has
                // that id, the row shows the follow-primary-group-settings text.
                val salaryGroupName = listSalaryGroups.find { f.salaryGroupId == it.id }?.name
                        ?: i18n.get("_20_87_follow_primary_group_settings")
                workingInfor.add(genField(i18n.get("_20_00_salary_group"), salaryGroupName))
            }

            viewModel.workingFields.addAll(workingInfor)

            // Typed as Row_ViewModel because it mixes text rows with the phone row.
            val personalFields = arrayListOf<Row_ViewModel>()
            if (setting.gender.isUse && setting.gender.showFor.colleague) {
                personalFields.add(genField(i18n.get("_20_87_gender"), EntityUtilV2.genderToText(f.gender)))
            }
            if (setting.birthday.isUse && setting.birthday.showFor.colleague) {
                personalFields.add(genField(i18n.get("_20_87_birthday"), if (f.birthday != 0L) CalenUtil.formatDate(f.birthday) else NO_DATA))
            }
            if (setting.phones.isUse && setting.phones.showFor.colleague) {
                personalFields.add(genPhoneField(f))
            }
            viewModel.personalFields.addAll(personalFields)

            // Called last, after all three lists are filled, so the view builds its form from
            // finished data.
            view.genFormFields()
        }, {
            // The loading indicator is hidden on failure too, and ExceptionUtil turns the error
            // into the message shown.
            viewModel.showLoading(false)
            viewModel.setTextMessage(ExceptionUtil.transform(it))
        })
        // Adding the local subscription to the shared collection lets onDestroy release it while
        // the request is still running.
        this.subscription.add(subscription)
    }

    private fun genField(_label: String, _value: String): TextField_ViewModel {
        // The row id comes from a random UUID's hash, so each call gets a new id that is unrelated
        // to the label.
        val vm = ProfileInfoRowVM(UUID.randomUUID().hashCode(), R.layout.layout_profile_info_row)
        vm.label.set(_label)
        vm.textValue.set(_value)
        return vm
    }

    private fun genPhoneField(fullProfile: FullProfile): PhoneField_ViewModel {
        val model = PhoneField_ViewModel(UUID.randomUUID().hashCode(), R.layout.layout_profile_phone_row)
        model.label.set(i18n.get("_20_87_phone"))
        // Only public phone numbers are listed; an empty entry stands in when there are none
        val listPhoneNumber = fullProfile.phones?.filter { !it.isPrivate }?.map { it.telephone }
                ?: listOf("")
        // Whether phones is null or every number is private, the list passed on holds exactly one
        // entry.
        model.setListPhone(if (listPhoneNumber.isEmpty()) listOf("") else listPhoneNumber)

        model.itemClickHandler = object : SimpleStringClickHandler {
            override fun click(itemView: View, text: String) {
                // Tapping an entry equal to NO_DATA does nothing; any other text is passed to
                // view.makeCall.
                if (text != NO_DATA) view.makeCall(text)
            }
        }
        return model
    }


    override fun onDestroy() {
        // Pending load subscriptions are released through RxUtil before the framework's own
        // teardown runs.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
