/*
 * Holds per-instance coordination state for three levels: trial, iteration and invocation. Each
 * level has a pair of volatile int fields, one for setup and one for teardown. Each of those
 * fields has a static updater that allows atomic compare-and-set on it. Each level also has a
 * volatile ready flag.
 */
package fi.iki.yak.compression.integer.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings("unused")
public class EncodeBenchmark_DataGenerator_jmhType_B2 extends EncodeBenchmark_DataGenerator_jmhType_B1 {

    /**
     * These must stay volatile int, because AtomicIntegerFieldUpdater only accepts volatile int
     * fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters are static and shared by every instance, but each call acts on the instance
     * passed to it. The name string must match the field exactly, because newUpdater finds the
     * field reflectively and otherwise fails class initialization with a runtime exception.
     */
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_DataGenerator_jmhType_B2> setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_DataGenerator_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_DataGenerator_jmhType_B2> tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_DataGenerator_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_DataGenerator_jmhType_B2> setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_DataGenerator_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_DataGenerator_jmhType_B2> tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_DataGenerator_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_DataGenerator_jmhType_B2> setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_DataGenerator_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_DataGenerator_jmhType_B2> tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_DataGenerator_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Volatile, so a flag written by one thread is seen by later reads in other threads without
     * extra locking.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
