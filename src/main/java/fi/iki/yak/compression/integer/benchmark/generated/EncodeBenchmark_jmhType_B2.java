/*
 * Keeps a setup and a teardown int for each of trial, iteration and invocation, plus one ready
 * flag per level. All of these fields are volatile. Each int is paired with a static field
 * updater, so threads can change it with atomic compare-and-set without a lock.
 */
package fi.iki.yak.compression.integer.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings("unused")
public class EncodeBenchmark_jmhType_B2 extends EncodeBenchmark_jmhType_B1 {

    /**
     * Each field is volatile int, which AtomicIntegerFieldUpdater requires; changing its type or
     * dropping volatile makes newUpdater throw.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The string passed to newUpdater is looked up reflectively, so renaming a field without
     * changing its string breaks class initialization.
     */
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_jmhType_B2> setupTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_jmhType_B2> tearTrialMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_jmhType_B2> setupIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_jmhType_B2> tearIterationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_jmhType_B2> setupInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<EncodeBenchmark_jmhType_B2> tearInvocationMutexUpdater =
          AtomicIntegerFieldUpdater.newUpdater(EncodeBenchmark_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Plain volatile booleans with no updater, so they support visible reads and writes but not
     * atomic compare-and-set.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
