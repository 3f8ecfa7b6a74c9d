/*
 * Holds two values created at class initialization, each built from a provider passed to
 * LazyFactory.create; socialToolbarTitle uses StringResource kind 0.
 */
package app.resources2;

import lang.LazyValue;

import lazyinit.LazyFactory;

import app.resources.ResourceProvider;

public abstract class ResourceLazies {

    public static final LazyValue defaultLoader;
    public static final LazyValue socialToolbarTitle;

    static {
        defaultLoader = LazyFactory.create(new ResourceProvider(29));
        socialToolbarTitle = LazyFactory.create(new StringResource(0));
    }
}
