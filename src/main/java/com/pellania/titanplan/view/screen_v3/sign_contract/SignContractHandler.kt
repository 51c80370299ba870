/*
 * Holds the next-button callback, which is a no-op until the activity assigns it.
 */
package com.pellania.titanplan.view.screen_v3.sign_contract

class SignContractHandler {
    var clickNext: () -> Unit = {}
}
