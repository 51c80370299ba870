/*
 * Builds the form rows for a profile's custom fields and hands them to the view. Call config()
 * first so currentLanguage follows the profile setting. generateCustomFieldData keeps the metas
 * that carry a customField and lets genViewModelByType create one row model per format type,
 * seeding its value from the saved value over the field default. It then applies the shared
 * settings: the edit and visibility flags, the lazily built error provider and a label localized
 * through the field's name map.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile.additional_info

import android.view.View

import com.google.gson.internal.LinkedTreeMap
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.custom_field.CustomFieldMeta
import com.pellania.titanplan.model.entity.enums.FORMAT_TYPE
import com.pellania.titanplan.model.entity.enums.LANG
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.view.ui_lib.adv_popup_selection.ItemPopup_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.ErrorFieldProvider
import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.BooleanField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DateField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DropdownField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.NumericField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel

import garvavik.katana.kotlin_retrofit.entity.custom_field.ValueOption
import garvavik.katana.kotlin_retrofit.entity.custom_field.get

class AdditionalInfoPresenter(val viewModel: AdditionalInfoVM,
                              val view: AdditionalInfoView) : BasePresenter() {

    /**
     * Language key used to pick labels and dropdown option texts; it stays "en" until config()
     * reads the profile.
     */
    var currentLanguage = "en"

    /**
     * Built on first use and shared by every row, so all fields report the same localized empty
     * and out-of-range messages.
     */
    private val errProvider by lazy {
        ErrorFieldProvider().apply {
            this.errEmpty = i18n.get("_20_00_cannot_be_empty")
            this.errMinMax = i18n.get("_20_00_must_be_between")
        }
    }

    /**
     * A missing profile makes the !! throw; the catch turns that into the "en" fallback.
     */
    fun config() {
        currentLanguage = try {
            Current.profile!!.setting.language
        } catch (e: Exception) {
            "en"
        }
    }

    /**
     * Builds one row per usable meta in input order and passes an immutable copy to the view;
     * visibility follows whether the incoming list had any entries.
     */
    fun generateCustomFieldData(metas: List<CustomFieldMeta>) {

        val listViewModels = mutableListOf<Row_ViewModel>()
        val filteredfileds = metas.filter { it.customField != null }

        filteredfileds.forEach { it ->
            val field = it.customField!!

            // Copies the meta's value onto the field first, so the field.value checks in
            // genViewModelByType see the saved value.
            field.value = it.value

            val fieldViewModel = genViewModelByType(it).apply {
                this.type = field.formatType
                // Rows are editable or visible only when the employee flag is explicitly true, so
                // a null whoCanEdit or showFor locks or hides the row.
                this.editable.set(field.whoCanEdit?.employee == true)
                this.require = field.isRequired
                this.show.set(field.showFor?.employee == true)
                this.errProvider = this@AdditionalInfoPresenter.errProvider

                // The name must be a map from language key to an entry map holding a "value"
                // string, or the casts throw; without a currentLanguage key, the first LANG
                // constant found as a key is used.
                val fileldMap = field.name as LinkedTreeMap<String, Any>
                val labelFiled = if (fileldMap.containsKey(currentLanguage)) {
                    fileldMap.getValue(currentLanguage)
                } else {
                    findNameKeyExists(fileldMap)
                }

                val label = (labelFiled as LinkedTreeMap<String, Any>).getValue("value") as String
                this.label.set(label)
            }
            listViewModels.add(fieldViewModel)
        }
        viewModel.showCustomField.set(metas.isNotEmpty())
        view.genForm(listViewModels.toList())
    }

    private fun findNameKeyExists(fieldMap: LinkedTreeMap<String, Any>): LinkedTreeMap<String, Any> {
        // Checks LANG in declaration order; if no constant name is a key, the exception aborts the
        // whole form build.
        LANG.values().forEach {
            if (fieldMap.containsKey(it.name)) {
                return fieldMap.getValue(it.name) as LinkedTreeMap<String, Any>
            }
        }
        throw Exception("Not found any key for custom fields")
    }

    /**
     * Numeric strings parse (other strings throw NumberFormatException) and doubles truncate, e.g.
     * 1.5E12 becomes 1500000000000; anything else, null included, yields 0, which means no date.
     */
    private fun anyToLong(value: Any?): Long {
        return when (value) {
            is String -> {
                value.toLong()
            }
            is Double -> {
                value.toLong()
            }
            else -> 0L
        }
    }

    private fun genViewModelByType(fieldMeta: CustomFieldMeta): Row_ViewModel {
        val field = fieldMeta.customField!!

        when (field.formatType) {
            FORMAT_TYPE.TEXT -> {
                val vm = TextField_ViewModel(field.id, R.layout.form_text_field_v3, fieldMeta)
                field.value?.let {
                    vm.textValue.set(it.toString())
                }
                return vm
            }

            FORMAT_TYPE.DATE -> {
                val vm = DateField_ViewModel(field.id, R.layout.form_text_readonly_field_v3, fieldMeta)
                var dateTime = 0L
                field.fieldValue?.let {
                    dateTime = anyToLong(it.defaultValue)
                }

                if (fieldMeta.value != null) {
                    dateTime = anyToLong(fieldMeta.value)
                }
                // Zero renders as "N/A"; other values go through CalenUtil.withTimeZone and are
                // formatted as DEFAULT_DATE.
                vm.transformValueTo = {
                    if (it != 0L) {
                        CalenUtil.format(CalenUtil.withTimeZone(it), CalenUtil.DEFAULT_DATE)
                    } else {
                        "N/A"
                    }
                }
                vm.longValue = dateTime

                // The row uses a read-only layout, so taps are forwarded to view.fieldClick
                // together with this row.
                vm.rowHandler = object : RowClickHandler {
                    override fun click(itemView: View, rowVM: Row_ViewModel) {
                        view.fieldClick(itemView, rowVM)
                    }
                }
                return vm
            }

            FORMAT_TYPE.BOOLEAN -> {
                val vm = BooleanField_ViewModel(field.id, R.layout.form_boolean_field, fieldMeta)
                var current: Boolean? = null
                field.fieldValue?.let {
                    current = it.defaultValue as Boolean?
                }

                field.value?.let {
                    current = it as Boolean
                }

                current?.let { vm.boolValue.set(it) }

                return vm
            }

            FORMAT_TYPE.NUMERIC -> {
                val vm = NumericField_ViewModel(field.id, R.layout.form_numeric_field, fieldMeta)
                // A missing default, min or max stays 0; JSON numbers arrive as doubles and
                // truncate, e.g. 12.9 becomes 12, and a non-double saved value becomes 0.
                var current = 0L
                var min = 0L
                var max = 0L
                field.fieldValue?.let {
                    current = (it.defaultValue as? Double)?.toLong() ?: 0L
                    min = it.minValue
                    max = it.maxValue
                }
                vm.min = min
                vm.max = max

                field.value?.let {
                    current = (it as? Double)?.toLong() ?: 0L
                }

                vm.intValue = current
                vm.strInt.set(current.toString())
                vm.textValue.set("Value: ${current}, Min: $min, Max:$max")

                return vm
            }
            FORMAT_TYPE.DROPDOWN -> {
                val vm = DropdownField_ViewModel(field.id, R.layout.form_text_readonly_field_v3, fieldMeta)
                field.fieldValue?.let {
                    // Round-trips the options through JSON to turn the loosely typed parsed data
                    // into ValueOption objects.
                    val jsonOption = JsonUtil.getInstance().toJson(it.options)
                    val listOptions = JsonUtil.getInstance().fromJson(jsonOption, Array<ValueOption>::class.java)

                    vm.isMultiple = it.isMultiple
                    vm.optionList.addAll(listOptions.map { ItemPopup_ViewModel(keyValue = it.value, textValue = it.key[currentLanguage], tagData = it) })

                    if (!it.isMultiple) {

                        // -1 stands for no selection; keys arrive as doubles, e.g. 3.0 selects the
                        // option whose value is 3.
                        val defaultKey = (it.defaultValueSingle as? Double)?.toInt() ?: -1
                        val currentKey = (field.value as? Double)?.toInt() ?: -1

                        // The default is put first
                        vm.optionList.firstOrNull { it.keyValue == defaultKey }?.let {
                            vm.currentOptions = arrayListOf(it)
                        }

                        // The current value replaces the default if we have it
                        vm.optionList.firstOrNull { it.keyValue == currentKey }?.let {
                            vm.currentOptions = arrayListOf(it)
                        }

                    } else {
                        // A non-empty saved list replaces the defaults instead of merging with
                        // them, e.g. saved [2.0, 5.0] selects options 2 and 5 in optionList order.
                        val defaultValues = (it.defaultValueMulti as? ArrayList<Number>) ?: arrayListOf()
                        val currentValues = (field.value as? ArrayList<Number>) ?: arrayListOf()

                        val option = arrayListOf<ItemPopup_ViewModel>()
                        option.addAll(vm.optionList.filter { item -> defaultValues.any { it.toInt() == item.keyValue } })

                        if (currentValues.isNotEmpty()) {
                            option.clear()
                            option.addAll(vm.optionList.filter { item -> currentValues.any { it.toInt() == item.keyValue } })
                        }

                        vm.currentOptions = option
                    }
                }

                return vm
            }
        }
    }
}
