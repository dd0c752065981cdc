/*
 * Empty concrete subclass; all its fields are inherited from its superclass chain.
 */
package fi.iki.yak.compression.integer.benchmark.generated;

public class EncodeBenchmark_DataGenerator_jmhType extends EncodeBenchmark_DataGenerator_jmhType_B3 {
}
