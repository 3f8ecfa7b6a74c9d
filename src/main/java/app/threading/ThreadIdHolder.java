/*
 * Records the id of the thread that constructs each instance.
 */
package app.threading;

public final class ThreadIdHolder{
    public final long threadId;

    public ThreadIdHolder(){
        Thread thread = Thread.currentThread();
        threadId = thread.getId();
    }
}
