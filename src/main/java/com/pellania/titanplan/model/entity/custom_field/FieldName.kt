/*
 * Declares an empty class with no properties or behavior.
 */
package com.pellania.titanplan.model.entity.custom_field

class FieldName
