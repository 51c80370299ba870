package garvavik.katana.kotlin_retrofit.entity.custom_field

/**
 * Returns the text for the given language, falling back to English when missing.
 */
operator fun FieldKey.get(language: String): String {
    // Unknown language codes and missing vi or da texts fall back to en.
    return when(language) {
        "en"    -> en
        "vi"    -> vi ?: en
        "da"    -> da ?: en
        else    -> en
    }
}
