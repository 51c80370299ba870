/*
 * Holds the publish form as observable fields and works out which sections show and whether the
 * date range is valid. config must run first, because it registers callbacks on publish and
 * forever before loading the values. Changes made while loading therefore update visibility and
 * run validation. value builds a PublishConfig from the current fields.
 */
package com.pellania.titanplan.view.screen.feed_publish_config

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

import java.util.Calendar

import garvavik.katana.map_routing.util.my_extensions.callback

class FeedPublishConfigVM {
    val title = ObservableField<String>()

    val publish = ObservableBoolean(true)
    val pin = ObservableBoolean()


    val forever = ObservableBoolean(true)
    var from = TimeViewModel(CalenUtil.beginingToday())
    var to = TimeViewModel(CalenUtil.beginingToday())

    //BEHAVIOUR
    val showPinThisPost = ObservableBoolean(true)
    val showPublishTimeRange = ObservableBoolean(true)
    val showFrom = ObservableBoolean(false)
    val showTo = ObservableBoolean(false)

    //error
    val errorDate = ObservableField<String>()

    fun config(publishConfig: PublishConfig) {
        title.set(i18n.get("_20_80_publish"))

        // Turning publish off hides the pin and time-range options, and validating then clears any
        // date error.
        publish.callback {
            showPinThisPost.set(publish.get())
            showPublishTimeRange.set(publish.get())
            validate()
        }
        // The From and To fields show only when the post is not forever.
        forever.callback {
            showFrom.set(!forever.get())
            showTo.set(!forever.get())
            validate()
        }

        from.set(publishConfig.from.timeInMillis)
        to.set(publishConfig.to.timeInMillis)
        publish.set(publishConfig.isPublish)
        pin.set(publishConfig.isPin)

        forever.set(publishConfig.isForever)
    }

    fun setFrom(year: Int, month: Int, day: Int) {
        from.set(year, month, day)
        validate()
    }

    fun setTo(year: Int, month: Int, day: Int) {
        to.set(year, month, day)
        validate()
    }

    private fun validateDate() {
        // The range is checked only for published posts that are not forever. Equal dates pass,
        // for example when from and to are both today.
        if (!forever.get() && publish.get()) {
            errorDate.set(if (from.timeInMillis > to.timeInMillis) "From cannot greater than To" else null)
        } else {
            errorDate.set(null)
        }
    }

    fun validate(): Boolean {
        validateDate()

        return errorDate.get() == null
    }

    /**
     * Builds a new PublishConfig on each read from the current flags and dates, with the to
     * calendar cloned.
     */
    val value
        get() = PublishConfig(
                publish.get(),
                pin.get(),
                forever.get(),


                from.calendar,
                to.calendar.clone() as Calendar
        )
}
