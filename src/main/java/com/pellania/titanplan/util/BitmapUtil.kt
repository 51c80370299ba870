/*
 * Declares BitmapUtil as an empty class with no members or behavior.
 */
package com.pellania.titanplan.util

class BitmapUtil
