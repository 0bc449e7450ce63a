package com.intellij.ide.E.E;

/**
 * Stand-in for outside code that cannot be had here: the key source that MemberResolver calls.
 * It only mixes the given numbers so that the resolver's class can load; it holds no real key.
 */
public final class ms {
    private final long value;

    private ms(long value) {
        this.value = value;
    }

    /** a source for the two given numbers */
    public static ms a(long first, long second, Object context) {
        return new ms(first ^ second);
    }

    /** the source's number mixed with the given one */
    public long a(long mix) {
        return value ^ mix;
    }
}
