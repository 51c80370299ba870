/*
 * Wraps one Phone as a row of the phone list and builds its display text once, at construction. An
 * instance whose telephone is null or empty serves as the list's add entry.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Phone

class ItemAddPhone_ViewModel(val phone: Phone) {

    companion object {

        /**
         * Create fake add item
         * Note using in phoneList view model
         */
        fun fakeAddItem() = ItemAddPhone_ViewModel(Phone())
    }

    val textPhone = ObservableField<String>()
    val hasPhoneValue = ObservableBoolean(false)

    val phoneData: Phone
        get() = phone

    init {
        genDisplay()
    }

    private fun genDisplay() {
        // A null telephone leaves textPhone unset and hasPhoneValue false; telephone "555" marked
        // private shows "555 (Private)".
        phone.telephone?.let {
            hasPhoneValue.set(!it.isEmpty())
            val txPrivate = if (phone.isPrivate) " (Private)" else ""
            textPhone.set(phone.telephone + txPrivate)
        }
    }

    fun isAddItem() = phone.telephone.isNullOrEmpty()

    /**
     * Equality and hashCode delegate to Phone, so PhoneList_ViewModel.updateItem can find the
     * existing row for a phone.
     */
    override fun equals(other: Any?): Boolean {
        if (other != null && other is ItemAddPhone_ViewModel) return other.phone == phone
        return super.equals(other)
    }

    override fun hashCode() = phone.hashCode()

}
