package fi.iki.yak.compression.integer.benchmark.generated;

/**
 * Padding: keeps the mutexes in B2 off the cache line of whatever is allocated next.
 */
public class EncodeBenchmark_DataGenerator_jmhType_B3 extends EncodeBenchmark_DataGenerator_jmhType_B2 {
    public long p01, p02, p03, p04, p05, p06, p07, p08;
}
