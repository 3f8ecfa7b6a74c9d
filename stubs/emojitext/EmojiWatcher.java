// Stand-in for emoji2's EmojiTextWatcher under an invented name. Without emoji font data there is
// no text to replace, so changes pass through unaltered.
package emojitext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EmojiWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public LoadCallback initCallback;

    public EmojiWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Applies the registry's load state to the field; with no emoji data loaded there is nothing to replace. */
    public static void applyLoadState(EditText editText, int loadState) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
