// Thin stub: Kotlin's enum entries list type under the name the code calls.
package w3;

import java.util.List;

public interface EnumEntries<E extends Enum<E>> extends List<E> {
}
