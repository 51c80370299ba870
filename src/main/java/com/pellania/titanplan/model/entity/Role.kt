/*
 * Role id and title bound to JSON keys; the defaults give the no-arg constructor that
 * Role$$Parcelable.read uses.
 */
package com.pellania.titanplan.model.entity

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import org.parceler.Parcel

@Parcel
class Role(
        @Expose @SerializedName("role_id") val id: Int = 0,
        @Expose @SerializedName("title") val title: String = "")
