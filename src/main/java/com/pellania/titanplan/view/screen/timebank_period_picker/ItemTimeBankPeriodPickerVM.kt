package com.pellania.titanplan.view.screen.timebank_period_picker

import com.pellania.titanplan.model.entity.enums.TIMEBANK_PERIOD
import com.pellania.titanplan.model.entity.enums.toText
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemTimeBankPeriodPickerVM(val period: TIMEBANK_PERIOD) : ItemChoice() {

    override fun getText(): String = period.toText()

    /**
     * The ordinal serves as the row id, so it holds only while the enum keeps its order.
     */
    override fun getItemId(): Int = period.ordinal

    /**
     * Handed back as the click tag and read as the chosen period.
     */
    override fun getTag(): Any? = period
}
