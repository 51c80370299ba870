/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.pellania.titanplan;

public class DataBindingInfo {
}
