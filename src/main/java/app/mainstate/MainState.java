/*
 * UI state holding the screen the app opens on; two states are equal when they reference the same
 * Screen instance, and hashCode and toString derive from that screen alone.
 */
package app.mainstate;

import app.viewmodel.UiState;

import app.navigation.Screen;

public final class MainState implements UiState {
    public final Screen initialScreen;

    public MainState(Screen initialScreen) {
        this.initialScreen = initialScreen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainState)) return false;

        MainState otherState = (MainState) other;
        return this.initialScreen == otherState.initialScreen;
    }

    @Override
    public int hashCode() {
        return this.initialScreen.hashCode();
    }

    @Override
    public String toString() {
        return "MainState(initialScreen=" + this.initialScreen + ")";
    }
}
