// Stand-in for appcompat's text field (an EditField) under an invented name.
package widget;

import android.content.Context;

public class TextField extends EditField {
    public TextField(Context context) {
        super(context);
    }
}
