/*
 * Turns a profile's custom field metadata into an editable form inside a fragment, and writes the
 * edited values back into that metadata. A profile goes to the presenter, which is given this
 * fragment as its view so it can build rows through genForm. Date rows open a picker on click.
 * Callers check isFormValid and then call extractFieldsData to collect the values. The presenter
 * is created lazily, on its first use in onUIReady or setProfile.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile.additional_info

import android.view.View
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentAdditionalInfoBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.custom_field.CustomFieldMeta
import com.pellania.titanplan.model.entity.enums.FORMAT_TYPE
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.SuperFormBuilder
import com.pellania.titanplan.view.ui_lib.super_form.types.BooleanField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DateField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DropdownField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.NumericField_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

class AdditionalInfoFragment : BaseFragment<FragmentAdditionalInfoBinding>(), AdditionalInfoView {

    companion object{
        fun newInstance() = AdditionalInfoFragment()
    }

    /**
     * Built lazily from binding.form on first access, so it must not be touched before the binding
     * exists.
     */
    private val form: SuperFormBuilder by lazy { SuperFormBuilder(binding.form) }

    val viewModel = AdditionalInfoVM()

    val presenter by lazy{ AdditionalInfoPresenter(viewModel, this)}

    override fun getLayoutId(): Int = R.layout.fragment_additional_info

    override fun onUIReady() {
        binding.viewModel = viewModel

        presenter.config()
    }

    override fun genForm(rowVMs: List<Row_ViewModel>) = form.genForm(rowVMs)

    override fun getFormFieldData(): List<Row_ViewModel> = form.fieldViewModels

    override fun fieldClick(itemView: View, rowVM: Row_ViewModel) {
        when (rowVM) {
            is DateField_ViewModel -> {
                val timeVM =
                    TimeViewModel( if (rowVM.longValue == 0L) CalenUtil.withTimeZone() else CalenUtil.withTimeZone(rowVM.longValue))
                DateTimePickerUtils.date(requireContext(), timeVM.year, timeVM.month, timeVM.day){year, month, day ->
                    timeVM.set(year,month,day)
                    // stored in seconds
                    rowVM.longValue = timeVM.timeInMillis / 1000
                }
            }
        }
    }

    fun setProfile(freshProfile: Profile){
        // A profile with null fieldMeta leaves the current form untouched.
        freshProfile.fieldMeta?.let {
            presenter.generateCustomFieldData(it)
        }
    }

    fun isFormValid(): Boolean{
        // all stops at the first row that fails, so rows after it are not validated on this call.
        return form.fieldViewModels.all { it.validate() }
    }

    @Suppress("UNCHECKED_CAST")
    fun extractFieldsData(): List<CustomFieldMeta>? {
        // Any failed cast, such as a tag that is not CustomFieldMeta or a type that does not match
        // its row class, is logged and returns null rather than a partial list.
        return try {
            form.fieldViewModels.map {
                // The metadata object in each row's tag is changed in place and returned, so the
                // result shares its objects with the form rows.
                val metaValue = it.tag as CustomFieldMeta
                when(it.type){
                    FORMAT_TYPE.TEXT ->{ metaValue.value = it.textValue.get() }
                    FORMAT_TYPE.DATE -> { metaValue.value = (it as DateField_ViewModel).longValue }
                    FORMAT_TYPE.BOOLEAN -> {metaValue.value = (it as BooleanField_ViewModel).boolValue.get()}
                    FORMAT_TYPE.NUMERIC -> {metaValue.value = (it as NumericField_ViewModel).intValue}
                    FORMAT_TYPE.DROPDOWN -> {
                        // Multi-select rows store a list of option keys. Single-select rows store
                        // the first key, or null when nothing is selected.
                        metaValue.value = (it as DropdownField_ViewModel).let {vm ->
                            if (vm.isMultiple) vm.currentOptions.map { option -> option.keyValue }
                            else vm.currentOptions.map { option -> option.keyValue }.firstOrNull()
                        }
                    }
                }
                metaValue
            }
        }catch(e: Exception){ LogUtils.e(e.message) ; null }
    }

}
