package fi.iki.yak.compression.integer.benchmark;

import java.util.Random;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

import fi.iki.yak.compression.integer.VarIntEncoder;

/**
 * Measures how fast VarIntEncoder writes a block of ints.
 */
public class EncodeBenchmark {

    /**
     * Makes the input before the measurement, so that only the encoding is timed.
     */
    @State(Scope.Thread)
    public static class DataGenerator {

        public int[] input;
        public byte[] output;

        /**
         * The fixed seed gives every run the same input; five bytes hold the longest value.
         */
        @Setup
        public void setup() {
            input = new Random(42).ints(4096, 0, Integer.MAX_VALUE).toArray();
            output = new byte[input.length * 5];
        }
    }

    /**
     * Returns the byte count so that JMH keeps the work.
     */
    @Benchmark
    public int encode(DataGenerator data) {
        return VarIntEncoder.encode(data.input, data.output);
    }
}
