/*
 * Returns the first result whose isProper() is false, or the list's first entry when every result
 * passes.
 */
package com.pellania.titanplan.view.ui_lib.rxvalidator;

import android.widget.EditText;

import java.util.List;

public class ValidationResultHelper {

    public static RxValidationResult<EditText> getFirstBadResultOrSuccess(List<RxValidationResult<EditText>> resultList) {

        RxValidationResult<EditText> errorResult = null;
        for (RxValidationResult<EditText> result : resultList) {
            if (!result.isProper())
            {
                errorResult = result;
                break;
            }
        }

        // An empty list throws here, since get(0) has no element.
        if (errorResult == null)
            errorResult = resultList.get(0);

        return errorResult;
    }
}
