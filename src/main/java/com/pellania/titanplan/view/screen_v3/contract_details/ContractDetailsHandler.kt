/*
 * Button callbacks, each doing nothing until the activity assigns it.
 */
package com.pellania.titanplan.view.screen_v3.contract_details

class ContractDetailsHandler {

    var clickDownloadFile:() -> Unit = {};
    var clickAccept:() -> Unit = {};
    var clickReject:() -> Unit = {};
}
