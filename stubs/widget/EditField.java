// Stand-in for the EditText that emoji2's helper watches, under an invented name.
package widget;

import android.content.Context;
import android.widget.EditText;

public class EditField extends EditText {
    public EditField(Context context) {
        super(context);
    }
}
