// Stands in for a node coordinator's draw block (a Function0 run while its reads are observed).
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function0 {
}
