// Stand-in for an R8-merged class under a Ktor name; here Ktor's lazily made empty ByteReadChannel (b).
package io.ktor.utils.io;

public final class t_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(v::empty);

    private t_2() {
    }
}
