// Stand-in for Compose UI's Alignment companion under an invented name: DEFAULT is TopStart.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final Alignment DEFAULT = new Alignment() {
        @Override
        public androidx.compose.ui.Alignment.Horizontal getHorizontal() {
            return new BiasAlignment.Horizontal(-1f);
        }

        @Override
        public androidx.compose.ui.Alignment.Vertical getVertical() {
            return new BiasAlignment.Vertical(-1f);
        }
    };

    private Alignments() {
    }
}
