/*
 * Checks that ChainedReader hands out its readers' text one after another, passing over an empty
 * one, and that after reset it starts again at the first reader.
 */
package xml.stream;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class ChainedReaderTest {
    @Test
    public void readsTheReadersInTurnAndResetsToTheFirstAfterTheEnd() throws IOException {
        ChainedReader reader = new ChainedReader(new StringReader("<a>"), new StringReader(""), new StringReader("</a>"));
        char[] buffer = new char[16];
        StringBuilder all = new StringBuilder();
        // Reading stops at -1, and "<a>", "" and "</a>" join to "<a></a>".
        for (int count; (count = reader.read(buffer, 0, buffer.length)) >= 0; ) {
            all.append(buffer, 0, count);
        }
        assertEquals("<a></a>", all.toString());
        reader.reset();
        assertEquals("<a>", new String(buffer, 0, reader.read(buffer, 0, buffer.length)));
    }
}
