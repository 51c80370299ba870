/*
 * Pairs a CostCenter with its Boolean flag, isSelected, immutably.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.CostCenter

class ESelectCostCenter(val costCenter: CostCenter, val isSelected: Boolean)
