/*
 * Wraps one Phone as a list row whose display text comes from the phone's toString; rows compare
 * and hash by their phone, so a freshly built wrapper finds an existing row.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Phone

class ItemListPhoneVM(
        val phone: Phone
) {
    companion object {
        /**
         * The constructor alone leaves text unset; only this factory fills it.
         */
        fun newInstance(phone: Phone): ItemListPhoneVM {
            val vm = ItemListPhoneVM(phone)
            vm.genDisplay()
            return vm
        }
    }

    val text = ObservableField<String>()

    fun genDisplay() {
        text.set(phone.toString())
    }

    override fun equals(other: Any?): Boolean {
        return if (other is ItemListPhoneVM) {
            other.phone == phone
        } else super.equals(other)
    }

    override fun hashCode(): Int {
        return phone.hashCode()
    }
}
