package com.pellania.titanplan.model.entity.enums

/**
 * App languages by locale name, English first as the fallback; text is the language's own name.
 */
enum class LANG(val text: String) {
    en("English"),
    vi("Tiếng Việt"),
    da("Dansk");

    companion object {
        /**
         * The language with this locale name; an unknown or null name gives English.
         */
        @JvmStatic
        fun findByName(name: String?): LANG {
            // The match is case-sensitive, so "VI" falls back to English as well.
            return values().firstOrNull { it.name == name } ?: en
        }
    }
}
