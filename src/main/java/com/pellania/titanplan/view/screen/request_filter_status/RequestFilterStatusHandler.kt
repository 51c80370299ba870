/*
 * Declares an empty class with no members or behavior.
 */
package com.pellania.titanplan.view.screen.request_filter_status

class RequestFilterStatusHandler
