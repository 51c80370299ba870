/*
 * Immutable holder for a single Int value, contractEmployeeId.
 */
package com.pellania.titanplan.view.eventbus

class ESignedContract(val contractEmployeeId: Int)
