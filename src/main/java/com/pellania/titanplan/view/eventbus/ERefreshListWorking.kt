/*
 * Marker class with no fields; receivers react to its type alone.
 */
package com.pellania.titanplan.view.eventbus

class ERefreshListWorking
