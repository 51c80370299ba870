/*
 * Holds the formatting section of a profile editor (date format, 12/24-hour time, time zone and
 * language) as data-binding observables. The constructor builds sample labels for every entry of
 * CalenUtil.dateFormats() and every LANG value. It then registers callbacks so that setting
 * dateFormat, isFormat24h or language rebuilds the matching display text. setProfile seeds these
 * observables from a profile's setting, and the index setters map a picker position back onto the
 * same observables.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.LANG
import com.pellania.titanplan.util.CalenUtil

import java.util.ArrayList
import java.util.Calendar

class Formatting_ViewModel {

    val textTimeZone: ObservableField<String> = ObservableField()
    val textDateFormat: ObservableField<String> = ObservableField()
    val textTimeFormat: ObservableField<String> = ObservableField()
    val textLanguage: ObservableField<String> = ObservableField()

    val dateFormat: ObservableField<String> = ObservableField()
    /**
     * Fixed sample moment from which every date and time preview string in this class is
     * formatted.
     */
    var cCurrent: Calendar = CalenUtil.withTimeZone()

    var dateFormats: ArrayList<String> = CalenUtil.dateFormats()

    /**
     * Kept in the same order as dateFormats, so a position chosen from these labels is valid for
     * setDateFormatIndexSelected.
     */
    val textDateFormats = ArrayList<String>()

    val language = ObservableField<String>()
    /**
     * Filled in LANG.values() order, matching the index that setLanguageIndexSelected reads.
     */
    val textLanguages = ArrayList<String>()

    val isFormat24h = ObservableBoolean(false)

    /**
     * Derived on each read: true gives "HH:mm", false gives "h:mma".
     */
    val timeFormat: String
        get() = if (isFormat24h.get()) "HH:mm" else "h:mma"

    init {
        for (format in dateFormats) {
            textDateFormats.add(CalenUtil.format(cCurrent, CalenUtil.validDateFormat(format)))
        }

        for (lang in LANG.values()) {
            textLanguages.add(lang.text)
        }

        // Callbacks are added in init, before any value is set, so the sets in setProfile and the
        // index setters already rebuild the display text.
        dateFormat.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                genDateFormat()
            }
        })
        isFormat24h.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                genTimeFormat()
            }
        })
        language.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                // language holds a LANG name rather than display text, so it is looked up to get
                // the text shown.
                val lang = LANG.findByName(language.get())
                textLanguage.set(lang.text)
            }
        })
    }

    fun setProfile(profile: Profile?) {
        // A null profile or setting leaves every observable unchanged.
        if (profile == null || profile.setting == null) return
        dateFormat.set(profile.setting.dateFormat)
        // Only the exact pattern "HH:mm" counts as 24-hour; any other stored string gives 12-hour.
        isFormat24h.set(profile.setting.timeFormat == "HH:mm")
        textTimeZone.set(profile.setting.timezone)
        // Runs after the isFormat24h callback, so this value replaces any text that callback
        // produced; it also covers the case where the flag does not change and the callback does
        // not fire.
        textTimeFormat.set(CalenUtil.formatTime(cCurrent))

        language.set(profile.setting.language)
    }

    internal fun genDateFormat() {
        textDateFormat.set(CalenUtil.format(cCurrent, CalenUtil.validDateFormat(dateFormat.get())))
    }

    internal fun genTimeFormat() {
        textTimeFormat.set(CalenUtil.format(cCurrent, timeFormat))
    }

    fun changeFormatTime() {
        isFormat24h.set(!isFormat24h.get())
    }

    /**
     * index must lie within dateFormats, otherwise ArrayList throws IndexOutOfBoundsException.
     */
    fun setDateFormatIndexSelected(index: Int) {
        dateFormat.set(dateFormats[index])
    }

    fun setLanguageIndexSelected(index: Int) {
        // Stores the enum name; the language callback turns it into textLanguage.
        language.set(LANG.values()[index].name)
    }
}
