package fi.iki.yak.compression.integer.benchmark.generated;

import fi.iki.yak.compression.integer.benchmark.EncodeBenchmark;

/**
 * Padding: keeps the mutexes in B2 off the cache line of the state's own fields.
 */
public class EncodeBenchmark_DataGenerator_jmhType_B1 extends EncodeBenchmark.DataGenerator {
    public long p01, p02, p03, p04, p05, p06, p07, p08;
}
