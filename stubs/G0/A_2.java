// Stand-in for Compose UI's TextStyle under its obfuscated name: the text style the Text stand-in reads (androidx.compose.ui.text.TextStyle).
package G0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public class A_2 extends androidx.compose.ui.text.TextStyle {
    public A_2(Color color, TextUnit fontSize, FontWeight fontWeight, TextAlign textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}
