// Stand-in for AndroidSVG's PathConverter: an android Path built from SVG path data (M, L, H, V, C, Q, Z, absolute or relative).
package svg;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathConverter {
    /**
     * The token pattern has no S, T or A, so those letters are skipped and their numbers are read
     * under the preceding command, whereas AndroidSVG draws smooth curves and arcs.
     */
    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcQqZz]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public final Path path = new Path();

    public PathConverter(String pathData) {
        List<String> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(pathData == null ? "" : pathData);
        while (matcher.find()) {
            tokens.add(matcher.group());
        }
        float x = 0, y = 0, startX = 0, startY = 0;
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    x = startX;
                    y = startY;
                }
                continue;
            }
            boolean relative = Character.isLowerCase(command);
            float dx = relative ? x : 0, dy = relative ? y : 0;
            switch (Character.toUpperCase(command)) {
                case 'M':
                    // A command short of numbers throws IndexOutOfBoundsException here, while SVG
                    // has a renderer draw the path up to the error.
                    x = dx + num(tokens, i++);
                    y = dy + num(tokens, i++);
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    // Further pairs after a move are lines.
                    command = relative ? 'l' : 'L';
                    break;
                case 'L':
                    x = dx + num(tokens, i++);
                    y = dy + num(tokens, i++);
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = dx + num(tokens, i++);
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = dy + num(tokens, i++);
                    path.lineTo(x, y);
                    break;
                case 'C': {
                    float x1 = dx + num(tokens, i++), y1 = dy + num(tokens, i++);
                    float x2 = dx + num(tokens, i++), y2 = dy + num(tokens, i++);
                    x = dx + num(tokens, i++);
                    y = dy + num(tokens, i++);
                    path.cubicTo(x1, y1, x2, y2, x, y);
                    break;
                }
                case 'Q': {
                    float x1 = dx + num(tokens, i++), y1 = dy + num(tokens, i++);
                    x = dx + num(tokens, i++);
                    y = dy + num(tokens, i++);
                    path.quadTo(x1, y1, x, y);
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unsupported path command " + command);
            }
        }
    }

    private static float num(List<String> tokens, int index) {
        return Float.parseFloat(tokens.get(index));
    }
}
