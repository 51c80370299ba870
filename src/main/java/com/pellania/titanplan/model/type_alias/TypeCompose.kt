/*
 * Declares DateRange as a short name for a pair of Date values.
 */
package com.pellania.titanplan.model.type_alias

import java.util.Date

typealias DateRange = Pair<Date, Date>
