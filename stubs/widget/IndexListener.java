// Stand-in for a selection index/state listener under an invented name.
package widget;

public interface IndexListener {
    void onIndexChanged(int index);

    void onStateChanged(int state);
}
