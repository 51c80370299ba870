/*
 * Describes one time bank account as mapped from JSON by Gson through the exposed serialized
 * names, with most properties settable only inside the class. Being a data class, its equals,
 * hashCode and copy use only id. An id of 0 marks the synthetic all-accounts entry, which
 * itemAllAccount builds with a localized name.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import org.parceler.Parcel

@Parcel
data class TimeBank(
        @SerializedName("timebank_account_id") @Expose val id: Long
) {

    @Expose
    @SerializedName("current_balance")
    var currentBalance: Double = 0.0
        private set

    /**
     * This constructor, with id 0, is the one the parcel reader calls before injecting the real
     * id.
     */
    constructor() : this(0)

    @Expose
    @SerializedName("estimated_balance")
    var estimatedBalance: Double = 0.0
        private set

    @Expose
    @SerializedName("maximum_time")
    var maximumTime: Long = 0
        private set

    @Expose
    @SerializedName("minimum_time")
    var minimumTime: Long = 0
        private set

    @Expose
    @SerializedName("name")
    var name: String = ""

    @Expose
    @SerializedName("requested")
    var requested: Long = 0
        private set

    @Expose
    @SerializedName("status")
    var status: Int = 0
        private set

    @Expose
    @SerializedName("total")
    var total: Double = 0.0
        private set

    @Expose
    @SerializedName("used")
    var used: Double = 0.0
        private set


    fun isItemAllAccount(): Boolean{
        return this.id == 0L
    }

    companion object {

        fun itemAllAccount(): TimeBank {
            val bank = TimeBank(0)
            bank.name = i18n.get("_20_75_all_accounts")
            return bank
        }

    }

}
