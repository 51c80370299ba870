/*
 * Marker class with no fields; only its type tells receivers anything.
 */
package com.pellania.titanplan.view.eventbus

class EACLRefresh
