package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's Symbol: a name, interned so that equal names are the same Symbol. */
public final class Symbol
{
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(final String name) {
        this.name = name;
    }

    public static Symbol valueOf(final String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
