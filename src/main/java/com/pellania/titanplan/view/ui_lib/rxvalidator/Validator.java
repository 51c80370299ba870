/*
 * Contract for checking a field's text, with the result delivered as an RxJava Observable.
 */
package com.pellania.titanplan.view.ui_lib.rxvalidator;

import android.widget.TextView;

import rx.Observable;

public interface Validator<T extends TextView> {
    Observable<RxValidationResult<T>> validate(String value, T validateable);
}
