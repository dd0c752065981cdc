/*
 * Runs the encode benchmark briefly through JMH and checks that it scores.
 */
package fi.iki.yak.compression.integer.benchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class EncodeBenchmarkTest {

    @Test
    public void scoresUnderJmh() throws Exception {
        // No forks, no warmup and one 200 ms measurement keep the run short and inside the test's
        // own JVM.
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(EncodeBenchmark.class.getSimpleName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build()).run();
        // The include pattern matches only the one encode benchmark, so one result is expected.
        assertEquals(1, results.size());
        assertTrue(results.iterator().next().getPrimaryResult().getScore() > 0);
    }
}
