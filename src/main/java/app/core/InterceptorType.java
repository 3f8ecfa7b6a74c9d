/*
 * Each constant stands for one interceptor binding, so bindings of the same type stay apart.
 */
package app.core;

/**
 * Koin qualifiers of the three HTTP interceptors SchemeLambda kind 0 registers.
 */
public enum InterceptorType {
    GET_TOKEN,
    DELETE_TOKEN,
    LOGGING
}
