/*
 * Builds a chain of text rules for one EditText and turns a chosen source of text values into a
 * stream of validation results. Rule methods append to a list in call order. onSubscribe,
 * onValueChanged and onFocusChanged each replace the single text source, so only the last one
 * called counts. toObservable must come after one of them; it copies the rules at that moment and,
 * for every emitted text, runs each rule in order and reduces their results to one.
 */
package com.pellania.titanplan.view.ui_lib.rxvalidator;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subscriptions.Subscriptions;

/**
 * Validates an EditText's text with the chosen rules, e.g.
 * RxValidator.createFor(et).nonEmpty().email().onFocusChanged().toObservable().
 * Each emission is the first failing rule's result, or success when all rules pass.
 */
public class RxValidator implements TypeOfChangeBuilder {
    public static final String EMPTY_MESSAGE = "Cannot be empty";
    public static final String INVALID_EMAIL_MESSAGE = "Invalid email";

    private final EditText editText;
    private final List<Validator<EditText>> validators = new ArrayList<>();
    private Observable<String> changeEmitter;

    private RxValidator(EditText editText) {
        this.editText = editText;
    }

    public static RxValidator createFor(EditText editText) {
        return new RxValidator(editText);
    }

    public RxValidator nonEmpty() {
        // TextUtils.isEmpty is true for null or zero length, so a value made only of spaces passes
        // this rule.
        validators.add((value, view) -> Observable.just(TextUtils.isEmpty(value)
                ? RxValidationResult.createImproper(view, EMPTY_MESSAGE, value)
                : RxValidationResult.createSuccess(view, value)));
        return this;
    }

    /**
     * An empty value passes here; combine with nonEmpty to require one.
     */
    public RxValidator email() {
        validators.add((value, view) -> Observable.just(
                TextUtils.isEmpty(value) || Patterns.EMAIL_ADDRESS.matcher(value).matches()
                        ? RxValidationResult.createSuccess(view, value)
                        : RxValidationResult.createImproper(view, INVALID_EMAIL_MESSAGE, value)));
        return this;
    }

    @Override
    public RxValidator onSubscribe() {
        // defer reads the text when a subscriber subscribes, not when this method runs, then emits
        // it once and completes.
        changeEmitter = Observable.defer(() -> Observable.just(currentText()));
        return this;
    }

    @Override
    public RxValidator onValueChanged() {
        // A watcher is added for each subscription and removed when that subscription ends.
        // afterTextChanged passes the whole new text, so typing "ab" emits "a" and then "ab".
        changeEmitter = Observable.create(subscriber -> {
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!subscriber.isUnsubscribed()) subscriber.onNext(s.toString());
                }
            };
            editText.addTextChangedListener(watcher);
            subscriber.add(Subscriptions.create(() -> editText.removeTextChangedListener(watcher)));
        });
        return this;
    }

    /**
     * Emits the text each time the field loses focus.
     */
    @Override
    public RxValidator onFocusChanged() {
        changeEmitter = Observable.create(subscriber -> {
            // The listener in place at subscription time is kept, is still called first on every
            // focus change, and is put back on unsubscribe.
            View.OnFocusChangeListener previous = editText.getOnFocusChangeListener();
            editText.setOnFocusChangeListener((v, hasFocus) -> {
                if (previous != null) previous.onFocusChange(v, hasFocus);
                if (!hasFocus && !subscriber.isUnsubscribed()) subscriber.onNext(currentText());
            });
            subscriber.add(Subscriptions.create(() -> editText.setOnFocusChangeListener(previous)));
        });
        return this;
    }

    private String currentText() {
        // A null Editable is read as the empty string, so rules never receive null from this
        // source.
        return editText.getText() != null ? editText.getText().toString() : "";
    }

    public Observable<RxValidationResult<EditText>> toObservable() {
        // Thrown when toObservable is called, before any subscription.
        if (changeEmitter == null) {
            throw new ChangeEmitterNotSetException("Choose onSubscribe, onValueChanged or onFocusChanged before toObservable");
        }
        // Because of this copy, rules added after this call do not affect the returned stream.
        List<Validator<EditText>> rules = new ArrayList<>(validators);
        // concatMap finishes validating one text before the next text's result comes out, so
        // results keep the order of the texts.
        return changeEmitter.concatMap(value -> {
            if (rules.isEmpty()) {
                return Observable.just(RxValidationResult.createSuccess(editText, value));
            }
            // Every rule runs even after one fails, and toList waits until each rule's Observable
            // completes before the single result is picked.
            return Observable.from(rules)
                    .<RxValidationResult<EditText>>concatMap(rule -> rule.validate(value, editText))
                    .toList()
                    .map(ValidationResultHelper::getFirstBadResultOrSuccess);
        });
    }
}
