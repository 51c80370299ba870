/*
 * Immutable holder wrapping one non-null Department instance.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.Department

class EUpdatedDepartment(val department: Department)
