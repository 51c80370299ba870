/*
 * Drives a user profile form. It loads settings and the full profile together, broadcasts the
 * profile on the event bus and builds a row view model for each custom field. On save it collects
 * the rows back into field metadata and sends the update. config must be called before anything
 * else, because view and viewModel are lateinit and every handler, loadProfile, save and logout
 * reads them. Click handler objects forward taps to the view, mostly only once viewModel.isReady()
 * holds, and every request is added to one subscription that onDestroy releases along with the bus
 * registration made in init.
 */
package com.pellania.titanplan.presenter

import android.view.View
import com.google.gson.internal.LinkedTreeMap
import com.pellania.titanplan.R
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.custom_field.CustomFieldMeta
import com.pellania.titanplan.model.entity.enums.FORMAT_TYPE
import com.pellania.titanplan.model.entity.enums.LANG
import com.pellania.titanplan.model.entity.enums.SUBSET_TYPE
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.profile.DeleteTokenSpec
import com.pellania.titanplan.model.repo.profile.GetFullProfileSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.profile.UpdateProfileSpec
import com.pellania.titanplan.model.repo.setting.GetSettingSpec
import com.pellania.titanplan.model.repo.user.DeleteUserCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.eventbus.EChangeAvatar
import com.pellania.titanplan.view.eventbus.EGetFullProfile
import com.pellania.titanplan.view.eventbus.ELanguageChange
import com.pellania.titanplan.view.screen.user_profile.UserProfile_View
import com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.ChangeProfile_ViewModel
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel
import com.pellania.titanplan.view.ui_handlers.ItemPhoneAddHandler
import com.pellania.titanplan.view.ui_lib.adv_popup_selection.ItemPopup_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.ErrorFieldProvider
import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.BooleanField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DateField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DropdownField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.NumericField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel

import garvavik.katana.kotlin_retrofit.entity.custom_field.get
import garvavik.katana.kotlin_retrofit.entity.custom_field.ValueOption

import nucleus.presenter.Presenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable
import rx.subscriptions.CompositeSubscription

/**
 * Presenter bound to UserProfile_View that holds its repositories, form click handlers and pending
 * requests.
 */
@Deprecated("No use")
class UserProfilePresenter : Presenter<UserProfile_View>() {

    val userRepository = UserRepository()
    val profileRepository = ProfileRepository()
    /**
     * Set by config rather than by the base presenter's view binding; reading it before config
     * throws UninitializedPropertyAccessException.
     */
    lateinit var view: UserProfile_View
    lateinit var viewModel: ChangeProfile_ViewModel
    /**
     * Collects the Rx subscriptions made by loadProfile, save and logout so onDestroy can cancel
     * them together.
     */
    val subscription = CompositeSubscription()
    /**
     * Language code used to pick localized custom field labels and dropdown option titles; config
     * replaces it with the profile's setting.
     */
    var currentLanguage = "en"

    init {
        // Registers at construction so onEvent receives EChangeAvatar; the matching unRegister is
        // in onDestroy.
        BusRepository.getInstance().register(this)
    }

    /**
     * Form click callbacks. Most taps do nothing until viewModel.isReady(); name, address and
     * logout act at once.
     */
    var handler = object : ProfileFormClickHandler {
        override fun nameClick() {
            // Passes a new Profile holding only the names currently shown, so the subset editor
            // starts from the edited values rather than the saved profile.
            view.openEditSubset(SUBSET_TYPE.NAME,
                Profile().apply {
                    firstName = viewModel.personalInfoVM.firstName.get()
                    lastName = viewModel.personalInfoVM.lastName.get()
                })
        }

        override fun genderClick() {
            if (viewModel.isReady()) {
                val selected = viewModel.personalInfoVM.textGender.get()
                // Builds menu items from the non-empty gender labels, with ids starting at 1 and
                // the current choice disabled. For example, labels ["", "Male", "Female"] with
                // "Female" selected give item 1 Male (enabled) and item 2 Female (disabled).
                view.showPopupGender(viewModel.personalInfoVM.textGenders
                    .filter { it.isNotEmpty() }
                    .mapIndexed { index, item ->
                        PopupMenuUtil.Item().apply {
                            id = index + 1
                            enable = item != selected
                            title = item
                        }
                    }
                )
            }
        }

        override fun birthdayClick() {
            if (viewModel.isReady()) view.showBirthdayPicker()
        }

        override fun addressClick() {
            view.openEditSubset(SUBSET_TYPE.ADDRESS, viewModel.addressVM.getProfileData())
        }

        override fun dateFormatClick() {
            if (viewModel.isReady()) {
                val model = viewModel.formatVM
                // Finds the position of the current format, so the picker opens on that entry, or
                // on the first entry when the current format is not listed.
                val index = (0 until model.dateFormats.size).firstOrNull { index ->
                    val item = model.dateFormats[index]
                    item == model.dateFormat.get()
                } ?: 0
                view.showDateFormatPicker(index, model.textDateFormats)
            }
        }

        override fun timeFormatClick() {
            if (viewModel.isReady()) {
                // Time format has no picker; the view model switches it directly.
                viewModel.formatVM.changeFormatTime()
            }
        }

        override fun languageClick() {
            if (viewModel.isReady()) {
                val selected = viewModel.formatVM.textLanguage.get()
                // Unlike the gender popup, nothing is filtered and ids start at 0, so each id
                // equals the label's position in textLanguages.
                view.showPopupLanguage(viewModel.formatVM.textLanguages
                    .mapIndexed { i, item ->
                        PopupMenuUtil.Item().apply {
                            id = i
                            enable = item != selected
                            title = item
                        }
                    }
                )
            }
        }

        override fun countryClick() {
            if (viewModel.isReady()) {
                view.showCountryPicker(viewModel.addressVM.country)
            }
        }

        override fun changePasswordClick() {
            if (viewModel.isReady()) {
                view.openChangePasswordScreen()
            }
        }

        override fun logoutClick() {
            view.openConfirmLogout()
        }
    }

    /**
     * Phone row handler: the action icon removes an existing number, while on the add row, or for
     * any other view in a row, it opens the phone form with the item's phone.
     */
    var itemPhoneClickHandler = object : ItemPhoneAddHandler {
        override fun click(v: View, item: ItemAddPhone_ViewModel) {
            when (v.id) {
                R.id.ivAction -> {
                    if (!item.isAddItem())
                        viewModel.personalInfoVM.phoneListVM.remove(item)
                    else
                        view.openPhoneForm(item.phone)
                }
                else -> view.openPhoneForm(item.phone)
            }
        }
    }

    /**
     * Built on first use from viewModel strings, so it must not be read before config;
     * generateCustomFieldData gives this one instance to every row.
     */
    val errProvider: ErrorFieldProvider by lazy {
        val error = ErrorFieldProvider()
        error.errEmpty = viewModel.strErrEmpty
        error.errMinMax = viewModel.strMinMax
        error
    }

    /**
     * Calls the base onTakeView, then keeps its own references and hooks the phone list handler.
     * The language falls back to English when Current.profile is null, because the !! throws
     * inside the try.
     */
    fun config(view: UserProfile_View, viewModel: ChangeProfile_ViewModel) {
        super.onTakeView(view)
        this.view = view
        this.viewModel = viewModel
        this.viewModel.personalInfoVM.phoneListVM.itemClickHandler = itemPhoneClickHandler
        currentLanguage = try {
            Current.profile!!.setting.language
        } catch (ignored: Exception) {
            LANG.en.name
        }
    }

    /**
     * Runs the settings and full profile requests in parallel; zip waits for both and emits once
     * with the pair. A failure of either goes to the error branch, which hides loading and shows a
     * transformed message.
     */
    fun loadProfile() {
        subscription.add(
            Observable.zip(
                GetSettingSpec().doSpec(), GetFullProfileSpec().execute())
            { setting, profile -> Pair(setting, profile) }
                .doOnSubscribe { viewModel.showLoading(true) }
                .compose(OnMainThread())
                .subscribe({ pair ->
                    val (setting, profile) = pair

                    // Copies the company country from settings into the profile before it is
                    // broadcast, so EGetFullProfile subscribers see it.
                    profile.setting.companyCountry = setting.companyCountry
                    viewModel.showLoading(false)
                    BusRepository.getInstance().post(EGetFullProfile(profile))
                    val metas = profile.fieldMeta
                    // Custom field rows are built only when the profile carries field metadata;
                    // otherwise the form is left as it was.
                    if (metas != null) generateCustomFieldData(metas)
                }, {
                    viewModel.showLoading(false)
                    val messageError = ExceptionUtil.transform(it)
                    view.showMessage(messageError)
                })
        )
    }

    /**
     * Skips metas without a customField, copies each meta value into its field so the row builder
     * can read it, and labels each row. showCustomField follows the unfiltered list, so metas
     * lacking a customField still make the section visible.
     */
    private fun generateCustomFieldData(metas: List<CustomFieldMeta>) {
        val rowModels = mutableListOf<Row_ViewModel>()
        for (meta in metas.filter { it.customField != null }) {
            val field = meta.customField!!.apply {
                value = meta.value
            }
            val rowVM = genViewModelByType(meta)
            rowVM.type = field.formatType
            rowVM.require = field.isRequired
            rowVM.show.set(true)
            rowVM.errProvider = errProvider

            // Localized name: current language if present, English otherwise
            val name = (field.name as LinkedTreeMap<String, Any>).getValue(
                if ((field.name as LinkedTreeMap<String, Any>).containsKey(currentLanguage)) {
                    currentLanguage
                } else {
                    LANG.en.name
                })
            // The name map holds one entry per language, each a map with a "value" key. getValue
            // throws NoSuchElementException when neither the current language nor "en" is present,
            // or when the entry lacks "value".
            val label = (name as LinkedTreeMap<String, Any>).getValue("value") as String
            rowVM.label.set(label)
            rowModels.add(rowVM)
        }
        viewModel.showCustomField.set(metas.isNotEmpty())
        // Hands the rows to the view, which returns them through getFormFieldData for validation
        // and extraction.
        view.genForm(rowModels)
    }

    /**
     * Picks a row view model by format type and seeds it from the field's default, then from the
     * stored value, which wins when present. Any other format type throws
     * NoWhenBranchMatchedException and stops the form build.
     */
    fun genViewModelByType(fieldMeta: CustomFieldMeta): Row_ViewModel {
        val field = fieldMeta.customField!!
        return when (field.formatType) {
            FORMAT_TYPE.TEXT -> {
                val rowVM = TextField_ViewModel(field.id, R.layout.form_text_field, fieldMeta)
                val value = field.value
                if (value != null) {
                    rowVM.textValue.set(value.toString())
                }
                rowVM
            }
            FORMAT_TYPE.DATE -> {
                val rowVM = DateField_ViewModel(field.id, R.layout.form_text_readonly_field, fieldMeta)
                // Stays 0 when there is neither a default nor a stored value, and the formatter
                // below shows 0 as "N/A". For example, a default "1500000000000" with no stored
                // value gives 1500000000000 ms.
                var value : Long = 0L
                if (field.fieldValue != null) {
                    val df = field.fieldValue!!.defaultValue
                    value = anyToLong(df)
                }
                if (fieldMeta.value != null) {
                    value = anyToLong(fieldMeta.value)
                }
                // Non-zero values are epoch milliseconds, adjusted to the time zone and formatted
                // in the default date pattern.
                rowVM.transformValueTo = { long ->
                    if (long == 0L)
                        "N/A"
                    else
                        CalenUtil.format(CalenUtil.withTimeZone(long), CalenUtil.DEFAULT_DATE)
                }
                rowVM.longValue = value
                // Date rows are read-only text; taps are forwarded to view.fieldClick with the
                // row.
                rowVM.rowHandler = object : RowClickHandler {
                    override fun click(v: View, rowVM: Row_ViewModel) {
                        view.fieldClick(v, rowVM)
                    }
                }
                rowVM
            }
            FORMAT_TYPE.BOOLEAN -> {
                val rowVM = BooleanField_ViewModel(field.id, R.layout.form_boolean_field, fieldMeta)
                // Null means neither a default nor a stored value exists, leaving the row's
                // boolean at its initial state; a non-boolean in the JSON throws
                // ClassCastException.
                var value : Boolean? = null
                if (field.fieldValue != null) {
                    val default = field.fieldValue!!.defaultValue as Boolean?
                    value = default
                }
                if (field.value != null) {
                    value = field.value as Boolean?
                }
                if (value != null) rowVM.boolValue.set(value)
                rowVM
            }
            FORMAT_TYPE.NUMERIC -> {
                val rowVM = NumericField_ViewModel(field.id, R.layout.form_numeric_field, fieldMeta)
                var value = 0L
                var min = 0L
                var max = 0L
                if (field.fieldValue != null) {
                    // JSON numbers arrive as Double, so the default is truncated to Long and any
                    // other type yields 0. For example, 42.9 gives 42.
                    value = if (field.fieldValue!!.defaultValue is Double)
                                (field.fieldValue!!.defaultValue as Double).toLong()
                            else
                                0L
                    min = field.fieldValue!!.minValue
                    max = field.fieldValue!!.maxValue
                }
                rowVM.min = min
                rowVM.max = max

                if (field.value != null) {
                    // A stored value that is not a Double becomes 0 rather than keeping the
                    // default.
                    value = (field.value as? Double)?.toLong() ?: 0L
                }
                rowVM.intValue = value
                rowVM.strInt.set(value.toString())
                // Summary string built from value, min and max, for example "Value: 5, Min: 0,
                // Max:10".
                rowVM.textValue.set("Value: $value, Min: $min, Max:$max")
                rowVM
            }
            FORMAT_TYPE.DROPDOWN -> {
                val rowVM = DropdownField_ViewModel(field.id, R.layout.form_text_readonly_field, fieldMeta)
                if (field.fieldValue != null) {
                    // Round-trips the options through JSON to turn the loosely typed parsed data
                    // into typed ValueOption objects.
                    val options = JsonUtil.getInstance().fromJson(
                        JsonUtil.getInstance().toJson(field.fieldValue!!.options),
                        Array<ValueOption>::class.java
                    )
                    rowVM.isMultiple = field.fieldValue!!.isMultiple
                    // Each option's title is taken from its key in the current language.
                    rowVM.optionList.addAll(options.map { ItemPopup_ViewModel(it.value, it.key.get(currentLanguage), it) })

                    if (!field.fieldValue!!.isMultiple) {
                        // Single choice: the default option is selected first, then replaced by
                        // the option matching the stored value. A missing value becomes -1, which
                        // matches no option unless one uses key -1, so the default stays.
                        val default = ((field.fieldValue!!.defaultValueSingle as? Double)
                                            ?.toInt() ?: -1 )
                        val value = (field.value as? Double)?.toInt() ?: -1

                        rowVM.optionList.firstOrNull { it.keyValue == default }?.let {
                            rowVM.currentOptions = arrayListOf(it) }
                        rowVM.optionList.firstOrNull { it.keyValue == value }?.let {
                            rowVM.currentOptions = arrayListOf(it) }
                    } else {
                        // Multi choice: the stored list replaces the default selection only when
                        // it is non-empty, and an empty stored list shows the defaults. For
                        // example, default [1, 2] with stored [3] selects only option 3.
                        val default = field.fieldValue!!.defaultValueMulti as? ArrayList<Number> ?: arrayListOf()
                        val value = field.value as? ArrayList<Number> ?: arrayListOf()
                        val temp = arrayListOf<ItemPopup_ViewModel>()
                        temp.addAll(rowVM.optionList.filter { option ->
                            default.any { option.keyValue == it.toInt() }
                        })
                        if (value.size > 0) {
                            temp.clear()
                            temp.addAll(rowVM.optionList.filter { option ->
                                value.any { option.keyValue == it.toInt() }
                            })
                        }
                        rowVM.currentOptions = temp
                    }
                }
                rowVM
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Accepts a numeric String or a Double, as JSON numbers are parsed; anything else, null
     * included, gives 0. A non-numeric string throws NumberFormatException.
     */
    private fun anyToLong(value: Any?): Long {
        return when (value) {
            is String -> value.toLong()
            is Double -> value.toLong()
            else -> 0L
        }
    }

    /**
     * Both the custom rows and the view model's own fields must pass. all stops at the first
     * failing row, so later rows are not validated.
     */
    private fun isFormValid(): Boolean = view.getFormFieldData().all { it.validate() } && viewModel.validate()

    /**
     * Writes each row's current value back into the CustomFieldMeta kept as its tag. On any
     * exception it logs and returns the metadata held by customFieldVM's profile.
     */
    private fun extractFieldsData(): List<CustomFieldMeta>? {
        try {
            val customFieldsMeta = mutableListOf<CustomFieldMeta>()
            for (model in view.getFormFieldData()) {
                val fieldMeta = model.tag as CustomFieldMeta
                when (model) {
                    is TextField_ViewModel -> fieldMeta.value = model.textValue.get()
                    is DateField_ViewModel -> fieldMeta.value = model.longValue
                    is BooleanField_ViewModel -> fieldMeta.value = model.boolValue.get()
                    is NumericField_ViewModel -> fieldMeta.value = model.intValue
                    is DropdownField_ViewModel -> {
                        // Multi-select stores the list of chosen keys; single-select stores the
                        // first key, or null when nothing is chosen.
                        fieldMeta.value = if (model.isMultiple)
                                                model.currentOptions.map { it.keyValue }
                                            else model.currentOptions.map { it.keyValue }.firstOrNull()
                    }
                }
                customFieldsMeta.add(fieldMeta)
            }
            return customFieldsMeta.toList()
        } catch (ex: Exception) {
            LogUtils.e(ex.message)
            return viewModel.customFieldVM.profile.fieldMeta
        }
    }

    /**
     * Does nothing when getNewProfile returns null or validation fails. The loading indicator is
     * hidden in the completion or error callback.
     */
    fun save() {
        val profileData = viewModel.getNewProfile()
        if (profileData != null && isFormValid()) {
            view.showPbLoading(true)
            profileData.fieldMeta = extractFieldsData()
            subscription.add(UpdateProfileSpec(profileData as Profile).execute()
                .compose(OnMainThread())
                .subscribe({ profileData ->
                    if (viewModel.isChangeLanguage) {
                        // Posted only when the language was changed, carrying the newly chosen
                        // language.
                        BusRepository.getInstance().post(ELanguageChange(viewModel.formatVM.language.get()))
                    }
                    view.showMessage(viewModel.strUpdateSuccess)
                    view.updateSuccess()
                    BusRepository.getInstance().post(EChangeAvatar(profileData))
                    CalenUtil.clear()
                }, {
                    view.showMessage(ExceptionUtil.transform(it)) // handle error
                    view.showPbLoading(false)
                }, {
                    // onCompleted
                    view.showPbLoading(false)
                })
            )
        }
    }

    /**
     * Token deletion errors are turned into null by onErrorReturn, so the user cache is still
     * deleted; only DeleteUserCacheSpec errors reach the error callback. A missing current user or
     * profile throws before any request, and the catch below hides the loading indicator and logs
     * it.
     */
    fun logout() {
        try {
            view.showPbLoading(true)
            val token = Current.user!!.token
            val employeeId = Current.profile!!.employeeId

            subscription.add(DeleteTokenSpec(token, employeeId).doSave()
                .onErrorReturn { null }
                .flatMap {
                    val model = DeleteUserCacheSpec()
                    model.doSave()
                }
                .compose(OnMainThread())
                .subscribe({
                    view.onLogedOut()
                    view.showPbLoading(false)
                },
                { err ->
                    view.showMessage(ExceptionUtil.transform(err))
                    view.showPbLoading(false)
                })
            )
        } catch (ex: Exception) {
            view.showPbLoading(false)
            LogUtils.e(ex.message)
        }
    }

    /**
     * POSTING delivers on the poster's thread; only the avatar is copied into the displayed
     * profile.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EChangeAvatar) {
        viewModel.profile.avatar = event.profile.avatar
    }

    /**
     * Unregisters from the bus first so no event arrives during teardown, then cancels pending
     * requests.
     */
    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
