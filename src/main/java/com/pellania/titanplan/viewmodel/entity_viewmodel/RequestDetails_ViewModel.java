/*
 * Holds one request for data-bound views: its creation time, status, the ids of the request,
 * requesting employee, target employee and swap shift, plus the requesting employee's view model.
 * @Parcel lets the Parceler wrapper read and write the public fields directly. setCreatedAt and
 * setStatus replace the observable holder itself, so a change meant for an existing binding should
 * call set on the current holder instead.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import org.parceler.Parcel;

@Parcel
public class RequestDetails_ViewModel {
    /**
     * The ids stay 0 until set or read from a parcel.
     */
    public int requestEmployeeId,requestId,swapShiftId,toEmployeeId;
    /**
     * createdAt and status start as non-null holders, so callers can call get and set on them at
     * once; a parcel read replaces both with the holders it decodes.
     */
    public ObservableLong createdAt = new ObservableLong();
    public ObservableInt status = new ObservableInt();
    /**
     * Null until assigned; the parcel wrapper writes and reads it through Employee_ViewModel's own
     * wrapper.
     */
    public Employee_ViewModel employee;

    public ObservableLong getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(ObservableLong createdAt) {
        this.createdAt = createdAt;
    }

    public int getRequestEmployeeId() {
        return requestEmployeeId;
    }

    public void setRequestEmployeeId(int requestEmployeeId) {
        this.requestEmployeeId = requestEmployeeId;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public ObservableInt getStatus() {
        return status;
    }

    public void setStatus(ObservableInt status) {
        this.status = status;
    }

    public int getSwapShiftId() {
        return swapShiftId;
    }

    public void setSwapShiftId(int swapShiftId) {
        this.swapShiftId = swapShiftId;
    }

    public int getToEmployeeId() {
        return toEmployeeId;
    }

    public void setToEmployeeId(int toEmployeeId) {
        this.toEmployeeId = toEmployeeId;
    }

    public Employee_ViewModel getEmployee() {
        return employee;
    }

    public void setEmployee(Employee_ViewModel employee) {
        this.employee = employee;
    }
}
