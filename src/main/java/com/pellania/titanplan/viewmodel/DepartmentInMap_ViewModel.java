/*
 * Declares an empty view-model type with no fields or methods.
 */
package com.pellania.titanplan.viewmodel;

public class DepartmentInMap_ViewModel {
}
