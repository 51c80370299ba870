/*
 * Declares the class HasSalaryToIsPaid with no fields or methods.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

public class HasSalaryToIsPaid {
}
