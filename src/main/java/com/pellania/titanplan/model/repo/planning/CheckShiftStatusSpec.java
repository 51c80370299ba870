/*
 * Asks the server for a shift's status with the current user's token and emits it as one integer.
 * The blocking call runs on subscribe. A response carrying an error body becomes an HttpException,
 * and any other failure goes to onError.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;

public class CheckShiftStatusSpec implements GetSpecification<Observable<Integer>> {
    Shift shift;

    public CheckShiftStatusSpec(Shift shift) {
        this.shift = shift;
    }

    @Override
    public Observable<Integer> doSpec() {
        return Observable.create(subscriber -> {
            try {
                Response<ResponseBody> response = ApiClientImp.getInstance().checkShiftStatus(Current.INSTANCE.getUser().token, shift.id).execute();
                // The error body is checked before the body is read, so body() is only parsed for
                // successful responses.
                if (response.errorBody() != null) {
                    subscriber.onError(new HttpException(response));
                } else {

                    // The body is read as plain text and parsed, so a non-numeric body throws
                    // NumberFormatException and the catch sends it to onError.
                    int status = Integer.parseInt(response.body().string());
                    subscriber.onNext(status);
                    subscriber.onCompleted();
                }
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
