/*
 * Holds a read-only list of CostCenter, which may be empty.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.CostCenter

class ELoadedFavoriteCostCenter(val favCostCenters: List<CostCenter>)
