/*
 * Builds SUPPORTED once, at class load. CollectionFactory.fromPairs turns fourteen KeyValue pairs
 * into that collection, and each pair ties a two-letter code string to a language singleton.
 */
package locales;

import collect.CollectionFactory;

import languages.Chinese;
import languages.Dutch;
import languages.French;
import languages.German;
import languages.Italian;
import languages.Japanese;
import languages.Korean;
import languages.NorwegianBokmal;
import languages.Portuguese;
import languages.Russian;
import languages.Spanish;
import languages.Swedish;
import languages.Turkish;
import languages.Ukrainian;

import tuples.KeyValue;

public abstract class LanguageLocales 
{
    public static final Object SUPPORTED;

    static 
    {
        // Each INSTANCE is read into a local first so that the pair list below stays short. The
        // pairs list the languages in the same order.
        var zh = Chinese.INSTANCE;
        var nl = Dutch.INSTANCE;
        var fr = French.INSTANCE;
        var de = German.INSTANCE;
        var it = Italian.INSTANCE;
        var ja = Japanese.INSTANCE;
        var ko = Korean.INSTANCE;
        var nb = NorwegianBokmal.INSTANCE;
        var pt = Portuguese.INSTANCE;
        var ru = Russian.INSTANCE;
        var es = Spanish.INSTANCE;
        var sv = Swedish.INSTANCE;
        var tr = Turkish.INSTANCE;
        var uk = Ukrainian.INSTANCE;
        // Each key appears once, so repeated keys never reach fromPairs. To add a language, add
        // its import, read its INSTANCE and add one more pair here.
        var all = new KeyValue[]
        {
            new KeyValue("zh", zh),
            new KeyValue("nl", nl),
            new KeyValue("fr", fr),
            new KeyValue("de", de),
            new KeyValue("it", it),
            new KeyValue("ja", ja),
            new KeyValue("ko", ko),
            new KeyValue("nb", nb),
            new KeyValue("pt", pt),
            new KeyValue("ru", ru),
            new KeyValue("es", es),
            new KeyValue("sv", sv),
            new KeyValue("tr", tr),
            new KeyValue("uk", uk),
        };
        // SUPPORTED is declared as Object, so callers must cast it to whatever type fromPairs
        // returns.
        SUPPORTED = CollectionFactory.fromPairs(all);

    }
}
