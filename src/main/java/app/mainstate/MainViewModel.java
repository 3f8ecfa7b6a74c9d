/*
 * Picks the opening screen once, when the view model is built, and exposes it through a state
 * container tied to the view model's scope.
 */
package app.mainstate;

import scopes.ViewModelScope;

import app.flow.StateStream;

import app.navigation.Screen;

import app.coroutines.EmptyContext;
import app.viewmodel.ScopedViewModel;

import androidx.lifecycle.ViewModelKt;

import mvi.Containers;

import app.data.Repository;

import option.Option;
import functional.either.Some;

import builders.BuildersKt;

import app.startup.ScreenResolver;

public final class MainViewModel extends ScopedViewModel {

    public final StateStream state;

    public MainViewModel(
            Repository repository
    ){
        ViewModelScope viewModelScope
                = ViewModelKt.getViewModelScope(this);

        // Construction waits on runBlocking until ScreenResolver, given the repository, returns an
        // Option; a Some result selects Home, and anything else selects Auth.
        Screen initialScreen
                = ((Option) BuildersKt.runBlocking(
                            EmptyContext.INSTANCE,
                            new ScreenResolver(
                                    repository,
                                    null
                            )
                ))
                  instanceof Some
                ? Screen.Home
                : Screen.Auth;

        // Created once in the constructor, so getState always returns this same stream.
        this.state
                = Containers.container(
                        viewModelScope,
                        new MainState(initialScreen),
                        null,
                        6
                );

    }

    @Override public StateStream getState(){
        return this.state;
    }
}
