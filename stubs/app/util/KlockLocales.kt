// Stand-in for the app's table of date locales by language code under its merged name: LanguageLocales.SUPPORTED as the map it is.
package app.util

import korlibs.time.KlockLocale
import locales.LanguageLocales

@Suppress("UNCHECKED_CAST")
val klockLocales: Map<String, KlockLocale>
    get() = LanguageLocales.SUPPORTED as Map<String, KlockLocale>
