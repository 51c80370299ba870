/*
 * Immutable holder for a single Boolean value, isSuccess.
 */
package com.pellania.titanplan.view.eventbus

class EChangeCompany(val isSuccess: Boolean)
