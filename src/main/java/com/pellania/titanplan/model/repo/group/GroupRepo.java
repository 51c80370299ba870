/*
 * Declares an empty public class with no fields or methods.
 */
package com.pellania.titanplan.model.repo.group;

public class GroupRepo{
}
