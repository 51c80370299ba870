/*
 * Pairs a CostCenter with a Boolean, newFavorite, in one immutable object.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.CostCenter

class EMarkFavoriteCostCenter(val costCenter: CostCenter, val newFavorite: Boolean)
