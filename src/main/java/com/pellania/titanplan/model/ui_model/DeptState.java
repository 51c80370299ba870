/*
 * Three check states a department can take, made parcelable through Parceler.
 */
package com.pellania.titanplan.model.ui_model;

import org.parceler.Parcel;

@Parcel
public enum DeptState {
    UNCHECKED, INTERMEDIATE, CHECKED
}
