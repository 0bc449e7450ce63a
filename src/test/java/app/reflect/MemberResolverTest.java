/*
 * Exercises MemberResolver's argument packing and its lookup of methods and fields through two
 * static tables, which the test reaches by reflection. slot writes classes into fixed entries and
 * a descriptor into a chosen entry, and returns an id that carries that entry's index shifted left
 * by 46 bits. The resolver is expected to find the member, even when it is inherited from a
 * superclass or interface, and to store it back in the entry as a cache. A missing member must
 * cause an exception and leave the entry unchanged.
 */
package app.reflect;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

public class MemberResolverTest {
    interface Named {
        String NAME = "n";

        default String name() {
            return NAME;
        }
    }

    static class Base {
        int count;

        int twice(int x) {
            return 2 * x;
        }
    }

    abstract static class Sub extends Base implements Named {
    }

    /**
     * The tables are static and keep their contents between tests, so each test uses its own
     * entries from 510 to 515; entries 500 to 502 hold the classes that descriptors refer to.
     */
    private static final int SUB = 500, INT = 501, STRING = 502;

    private static Object[] table(String name) throws Exception {
        Field field = MemberResolver.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Object[]) field.get(null);
    }

    private static String id(int slot) {
        // Gives the base-36 text of an entry's id, which is how a descriptor names the class held
        // in that entry.
        return Long.toString((long) slot << 46, 36);
    }

    /** fills the class slots and puts the descriptor in the given slot; returns its id */
    private static long slot(int slot, String descriptor) throws Exception {
        table("encryptedStrings")[SUB] = Sub.class;
        table("encryptedStrings")[INT] = int.class;
        table("encryptedStrings")[STRING] = String.class;
        // A successful lookup replaces this placeholder with the member; a failed lookup leaves it
        // in place.
        table("encryptedStrings")[slot] = "unresolved";
        table("decodedStrings")[slot] = descriptor;
        return (long) slot << 46;
    }

    @Test
    public void packArgsBoxesInOrder() {
        assertArrayEquals(new Object[] {"a", 1L, 2L, null}, MemberResolver.packArgs("a", 1L, 2L, null));
        assertArrayEquals(new Object[] {true, false, true, 7},
            MemberResolver.packArgs(true, false, true, 7));
        assertArrayEquals(new Object[] {3, 4, 'c'}, MemberResolver.packArgs(3, 4, 'c'));
    }

    @Test
    public void resolvesMethodsOnSuperclassAndInterfaceAndCachesThem() throws Exception {
        // A method descriptor is the owner, the name, each parameter and then the return type,
        // each part ended by a backspace; this one is twice(int) returning int. Sub does not
        // declare twice, so the match comes from Base.
        long twice = slot(510, id(SUB) + "\btwice\b" + id(INT) + "\b" + id(INT) + "\b");
        Method method = MemberResolver.resolveMethod(twice, 0L);
        assertEquals(Base.class.getDeclaredMethod("twice", int.class), method);
        assertSame(method, MemberResolver.resolveMethod(twice, 0L));
        assertSame(method, table("encryptedStrings")[510]);

        long name = slot(511, id(SUB) + "\bname\b" + id(STRING) + "\b");
        assertEquals(Named.class.getDeclaredMethod("name"), MemberResolver.resolveMethod(name, 0L));
    }

    @Test
    public void resolvesFieldsOnSuperclassAndInterfaceAndCachesThem() throws Exception {
        // A field descriptor is the owner, the name and the type, with no separator after the
        // type.
        long count = slot(512, id(SUB) + "\bcount\b" + id(INT));
        Field field = MemberResolver.resolveField(count, 0L);
        assertEquals(Base.class.getDeclaredField("count"), field);
        assertSame(field, MemberResolver.resolveField(count, 0L));

        long name = slot(513, id(SUB) + "\bNAME\b" + id(STRING));
        assertEquals(Named.class.getDeclaredField("NAME"), MemberResolver.resolveField(name, 0L));
    }

    @Test
    public void missingMembersAreReportedAndLeftUnresolved() throws Exception {
        long method = slot(514, id(SUB) + "\bmissing\b" + id(INT) + "\b" + id(STRING) + "\b");
        try {
            MemberResolver.resolveMethod(method, 0L);
            fail();
        } catch (RuntimeException e) {
            // The message shows the descriptor's last class as the return type, so the failed
            // lookup reads as String missing(int).
            assertEquals("NoSuchMethodException in " + Sub.class.getName()
                + " java.lang.String missing(int)", e.getMessage());
        }
        assertEquals("unresolved", table("encryptedStrings")[514]);

        long field = slot(515, id(SUB) + "\bmissing\b" + id(INT));
        try {
            MemberResolver.resolveField(field, 0L);
            fail();
        } catch (RuntimeException e) {
            assertEquals("NoSuchFieldException in " + Sub.class.getName() + " int missing",
                e.getMessage());
        }
    }
}
