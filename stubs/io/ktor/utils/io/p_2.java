// Stand-in for an R8-merged class: AndroidSVG's TextProcessor (k = doTextContainer, v = processText), among others.
package io.ktor.utils.io;

import svg.TextContentNode;

public abstract class p_2 {
    /** Whether the text container's own text is processed; every container is by default. */
    public boolean k(TextContentNode node) {
        return true;
    }

    /** Processes one run of text. */
    public abstract void v(String text);
}
