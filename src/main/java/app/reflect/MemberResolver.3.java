package app.reflect;

import com.intellij.ide.E.E.ms;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Turns numeric ids into Class, Field and Method objects. Each result is cached in the same slot
 * it was looked up from, so the descriptor for a slot is parsed only on its first use.
 */
public class MemberResolver {
    /**
     * Each slot holds a String until it is first resolved, and afterwards the resolved Class,
     * Field or Method. A String here only marks the slot as unresolved; the descriptor text itself
     * is read from decodedStrings.
     */
    private static final Object[] encryptedStrings;
    /**
     * Parallel to encryptedStrings and read at the same index, so the two arrays must keep the
     * same length and order.
     */
    private static final String[] decodedStrings;
    private static final long key = ms.a(-8473241699160432504L, 658628375426331210L, null)
            .a(250218677248454L);
    /**
     * Source entries for decode(); decodedStrings2 holds the decoded result at the same index.
     */
    private static final String[] encodedStrings;
    private static final String[] decodedStrings2;

    /**
     * The index must belong to a class slot. A slot already holding a Field or Method fails the
     * cast at the end.
     */
    private static Class resolveClass(long seed, long jumpSteps) {
        int index = MemberResolver.decodeEntry(seed, jumpSteps);
        Object entry = encryptedStrings[index];
        try {
            if (entry instanceof String) {
                // Loads the class by the name stored at the same index in decodedStrings, not by
                // the marker string held in the slot.
                Class<?> resolved = Class.forName(decodedStrings[index]);
                encryptedStrings[index] = resolved;
                return resolved;
            }
        } catch (Exception ex) {
            // Only the exception's toString() becomes the message, and no cause is attached.
            // Rethrowing unchecked keeps callers free of throws clauses.
            throw new RuntimeException(ex.toString());
        }
        return (Class<?>) entry;
    }

    /**
     * Looks only at fields declared by this class, including private ones, never inherited ones.
     * Returns the first match in getDeclaredFields() order, or null when none matches.
     */
    private static Field findField(Class type, String fieldName, Class fieldType) {
        Field[] fields = type.getDeclaredFields();
        int cnt = 0;
        while (cnt < fields.length) {
            Field fld = fields[cnt];
            String name = fld.getName();
            Class<?> fType = fld.getType();
            // The type must be the identical Class object. A subtype, supertype, or the boxed form
            // of a primitive such as Integer for int does not match.
            if (name.equals(fieldName) && fType == fieldType) break;
            ++cnt;
        }
        return cnt < fields.length ? fields[cnt] : null;
    }

    /**
     * Checks this type's own fields, then each superinterface depth first. It never follows
     * getSuperclass(), so it is meant for interface hierarchies.
     */
    private static Field findFieldRecursive(Class superClass, String fieldName, Class fieldType) {
        Field field = MemberResolver.findField(superClass, fieldName, fieldType);
        if (field != null) {
            return field;
        }
        Class<?>[] classes = superClass.getInterfaces();
        if (classes != null) {
            for (int i = 0; i < classes.length; ++i) {
                Field nestedField = MemberResolver.findFieldRecursive(classes[i], fieldName, fieldType);
                if (nestedField == null) continue;
                return nestedField;
            }
        }
        return null;
    }

    // Descriptor: owner class id, '\b', field name, '\b', field type id (ids in base 36).
    public static Field resolveField(long seed, long jumpSteps) {
        // Unresolved slots hold a descriptor like "a\bcount\b1z". Here owner id "a" parses in base
        // 36 to 10 and type id "1z" to 1*36+35 = 71, and both ids are resolved through
        // resolveClass.
        int index = MemberResolver.decodeEntry(seed, jumpSteps);
        Object entry = encryptedStrings[index];
        if (entry instanceof String) {
            Field returnValue;
            String raw = decodedStrings[index];
            // Character 8 is the '\b' separator. Without it indexOf returns -1 and the substring
            // call throws StringIndexOutOfBoundsException.
            int curOfffset = raw.indexOf(8);
            Class owner = MemberResolver.resolveClass(Long.parseLong(raw.substring(0, curOfffset), 36), 0L);
            int start = curOfffset + 1;
            int end = raw.indexOf(8, start);
            String fieldName = raw.substring(start, end);
            start = end + 1;
            // The field type id runs to the end of the string with no trailing separator. Method
            // descriptors, by contrast, end every id with '\b'.
            Class fieldType = MemberResolver.resolveClass(Long.parseLong(raw.substring(start), 36), 0L);
            Class tmp = owner;
            // Search order for each class, from the owner upward: its declared fields, then its
            // interfaces depth first, then its superclass. The first match wins and is cached in
            // the slot.
            while (true) {
                returnValue = MemberResolver.findField(tmp, fieldName, fieldType);
                if (returnValue != null) {
                    encryptedStrings[index] = returnValue;
                    return returnValue;
                }
                Class<?>[] interfaces = tmp.getInterfaces();
                if (interfaces != null) {
                    for (int i = 0; i < interfaces.length; ++i) {
                        returnValue = MemberResolver.findFieldRecursive(interfaces[i], fieldName, fieldType);
                        if (returnValue == null) continue;
                        encryptedStrings[index] = returnValue;
                        return returnValue;
                    }
                }
                // The name is tested only after Object's own fields and interfaces have been
                // searched, so a field declared on Object can still be found before the lookup
                // fails.
                if (tmp.getName().equals("java.lang.Object")) {
                    StringBuffer exceptionMessageBuffer = new StringBuffer();
                    // Gives a message such as "NoSuchFieldException in pkg.Owner int count". It is
                    // thrown unchecked, and the slot keeps its String so a later call tries again.
                    exceptionMessageBuffer.append("NoSuchFieldException").append(" in ").append(owner.getName()).
                            append(' ').append(fieldType.getName()).append(' ').append(fieldName);
                    throw new RuntimeException(exceptionMessageBuffer.toString());
                }
                tmp = tmp.getSuperclass();
                // getSuperclass() returns null for interfaces and primitives. Instead of stopping,
                // the walk then continues from the class resolved from the fixed id.
                if (tmp == null) {
                    tmp = MemberResolver.resolveClass(1361812124187618L, 0L);
                }
            }
        }
        // Already resolved, so the cached Field comes back without parsing or searching.
        return (Field) entry;
    }

    /**
     * Matches on name, identical return type and identical parameter types in order. No subtype or
     * covariant match is accepted, and only methods declared by this class are searched.
     */
    private static Method findMethod(Class superClass, String methodName, Class returnType, int argCount, Class[] argTypes) {
        Method[] methods = superClass.getDeclaredMethods();
        int cnt = 0;
        while (cnt < methods.length) {
            Method method = methods[cnt];
            String name = method.getName();
            Class<?> _returnType = method.getReturnType();
            if (name.equals(methodName) && _returnType == returnType) {
                Class<?>[] _parameterTypes = method.getParameterTypes();
                if (_parameterTypes.length == argCount) {
                    int i = 0;
                    // Stops at the first parameter that differs. Reaching i == argCount means
                    // every parameter matched.
                    while (i < argCount && _parameterTypes[i] == argTypes[i]) {
                        ++i;
                    }
                    if (i == argCount) break;
                }
            }
            ++cnt;
        }
        return cnt < methods.length ? methods[cnt] : null;
    }

    /**
     * Checks this type's declared methods, then each superinterface depth first, without walking
     * superclasses.
     */
    private static Method findMethodRecursive(Class superClass, String methodName, Class returnType, int argCount, Class[] argTypes) {
        Method method = MemberResolver.findMethod(superClass, methodName, returnType, argCount, argTypes);
        if (method != null) {
            return method;
        }
        Class<?>[] classes = superClass.getInterfaces();
        if (classes != null) {
            for (int i = 0; i < classes.length; ++i) {
                Method nestedMethod = MemberResolver.findMethodRecursive(classes[i], methodName, returnType, argCount, argTypes);
                if (nestedMethod == null) continue;
                return nestedMethod;
            }
        }
        return null;
    }

    // Descriptor: owner class id, '\b', method name, '\b', then parameter type ids and
    // finally the return type id, each followed by '\b' (ids in base 36).
    public static Method resolveMethod(long seed, long jumpSteps) {
        // Unresolved slots hold owner id, name, then parameter ids and the return id last. Every
        // id after the name is followed by '\b', and ids are parsed in base 36.
        int index = MemberResolver.decodeEntry(seed, jumpSteps);
        Object entry = encryptedStrings[index];
        if (entry instanceof String) {
            int i;
            Method resolvedMethod;
            String raw = decodedStrings[index];
            int curOffset = raw.indexOf(8);
            Class owner = MemberResolver.resolveClass(Long.parseLong(raw.substring(0, curOffset), 36), 0L);
            int start = curOffset + 1;
            int end = raw.indexOf(8, start);
            String methodName = raw.substring(start, end);
            curOffset = end;
            // Counts the separators after the one ending the name. For "O\bm\bP\bR\b" two are
            // found (after P and after R), so argCount ends at 2 and drops to 1 parameter below.
            int argCount = -1;
            do {
                ++argCount;
            }
            while ((curOffset = raw.indexOf(8, ++curOffset)) > -1);
            // The parameter count is the number of ids after the name minus one for the return
            // type. A descriptor whose last id lacks its trailing '\b' makes this size -1 and
            // throws NegativeArraySizeException.
            Class[] argTypes = new Class[--argCount];
            i = 0;
            start = end + 1;
            Class returnType = null;
            // Reads argCount + 1 ids. Each one passes through returnType, but only the last is
            // kept there, and the earlier ones also go into argTypes.
            while (i < argCount + 1) {
                end = raw.indexOf(8, start);
                returnType = MemberResolver.resolveClass(Long.parseLong(raw.substring(start, end), 36), 0L);
                if (i < argCount) {
                    argTypes[i] = returnType;
                }
                start = end + 1;
                ++i;
            }
            Class tmp = owner;
            // First pass covers only methods declared on the owner and its superclasses, up to and
            // including Object. A class method with an exactly matching signature therefore wins
            // over any interface method.
            while (true) {
                resolvedMethod = MemberResolver.findMethod(tmp, methodName, returnType, argCount, argTypes);
                if (resolvedMethod != null) {
                    encryptedStrings[index] = resolvedMethod;
                    return resolvedMethod;
                }
                // Stops here after Object's own methods have been checked. The interface pass
                // below then starts again from the owner.
                if (tmp.getName().equals("java.lang.Object")) break;
                tmp = tmp.getSuperclass();
                if (tmp == null) {
                    MemberResolver.resolveClass(1361812124187618L, 0L);
                    break;
                }
            }
            // Second pass: for each class in the superclass chain, searches its interfaces and
            // their superinterfaces depth first. It returns the first match and caches it in the
            // slot.
            tmp = owner;
            while (true) {
                Class<?>[] interfaces = tmp.getInterfaces();
                if (interfaces != null) {
                    for (int i2 = 0; i2 < interfaces.length; ++i2) {
                        resolvedMethod = MemberResolver.findMethodRecursive(interfaces[i2], methodName, returnType, argCount, argTypes);
                        if (resolvedMethod == null) continue;
                        encryptedStrings[index] = resolvedMethod;
                        return resolvedMethod;
                    }
                }
                if (tmp.getName().equals("java.lang.Object")) break;
                tmp = tmp.getSuperclass();
                if (tmp == null) {
                    // A null superclass means the owner is an interface or primitive. The walk
                    // continues from the class resolved from the fixed id.
                    tmp = MemberResolver.resolveClass(1361812124187618L, 0L);
                }
            }
            // Builds a message such as "NoSuchMethodException in pkg.Owner void run(int,
            // java.lang.String)", with parameters separated by ", ". The slot is left as a String,
            // so a later call searches again.
            StringBuffer exceptionMessageBuffer = new StringBuffer();
            exceptionMessageBuffer.append("NoSuchMethodException").append(" in ").append(owner.getName()).
                    append(' ').append(returnType.getName()).append(' ').append(methodName).
                    append('(');
            i = 0;
            while (i < argCount) {
                exceptionMessageBuffer.append(argTypes[i].getName());
                if (++i < argCount) {
                    exceptionMessageBuffer.append(", ");
                }
            }
            exceptionMessageBuffer.append(')');
            throw new RuntimeException(exceptionMessageBuffer.toString());
        }
        // Already resolved, so the cached Method comes back without parsing.
        return (Method) entry;
    }

    /**
     * The packArgs overloads build Object[] argument arrays in parameter order. Primitives are
     * boxed with their wrapper constructors, which always allocate a new wrapper object rather
     * than reusing a cached one.
     */
    public static Object[] packArgs() {
        return new Object[0];
    }

    public static Object[] packArgs(long l) {
        return new Object[]{new Long(l)};
    }

    public static Object[] packArgs(long l, Object obj) {
        return new Object[]{new Long(l), obj};
    }

    public static Object[] packArgs(int i, int j, char c) {
        return new Object[]{new Integer(i), new Integer(j), new Character(c)};
    }

    public static Object[] packArgs(Object obj, Object obj2) {
        return new Object[]{obj, obj2};
    }

    public static Object[] packArgs(Object obj) {
        return new Object[]{obj};
    }

    public static Object[] packArgs(int i) {
        return new Object[]{new Integer(i)};
    }

    public static Object[] packArgs(Object obj, long l, Object obj2) {
        return new Object[]{obj, new Long(l), obj2};
    }

    public static Object[] packArgs(boolean z) {
        return new Object[]{new Boolean(z)};
    }

    public static Object[] packArgs(Object obj, long l, long l2, Object obj2) {
        return new Object[]{obj, new Long(l), new Long(l2), obj2};
    }

    public static Object[] packArgs(Object obj, int i) {
        return new Object[]{obj, new Integer(i)};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3) {
        return new Object[]{obj, obj2, obj3};
    }

    public static Object[] packArgs(boolean z, boolean z2, boolean z3, int i) {
        return new Object[]{new Boolean(z), new Boolean(z2), new Boolean(z3), new Integer(i)};
    }

    public static Object[] packArgs(Object obj, Object obj2, Object obj3, Object obj4) {
        return new Object[]{obj, obj2, obj3, obj4};
    }

    public static Object[] packArgs(boolean z, boolean z2) {
        return new Object[]{new Boolean(z), new Boolean(z2)};
    }

    public static Object[] packArgs(int i, Object obj) {
        return new Object[]{new Integer(i), obj};
    }

    public static Object[] packArgs(int i, int j) {
        return new Object[]{new Integer(i), new Integer(j)};
    }

    public static Object[] packArgs(Object obj, int i, Object obj2) {
        return new Object[]{obj, new Integer(i), obj2};
    }

    public static Object[] packArgs(Object obj, boolean z) {
        return new Object[]{obj, new Boolean(z)};
    }

    public static Object[] packArgs(Object obj, long l) {
        return new Object[]{obj, new Long(l)};
    }

    // Decrypts and caches a string table entry; the first char selects the base key.
    private static String decode(int n, int n2, int n3) {
        char[] cArr;
        // The slot index is the low 16 bits of n ^ n3 ^ 0xffffeb43, so it lies in 0..65535 and
        // must be below encodedStrings.length. The same n3 is mixed into the key below, so a
        // mismatched n3 changes both the slot and the decoded text.
        int n4 = (n ^ n3 ^ 0xffffeb43) & 65535;
        // Each slot is decoded once. Later calls return the cached, interned string without
        // touching encodedStrings.
        if (decodedStrings2[n4] == null) {
            int n6;
            cArr = encodedStrings[n4].toCharArray();
            // The low byte of the first character picks the base value. Cases cover 0..254, so the
            // default applies only when that byte is 255. An empty source string throws
            // ArrayIndexOutOfBoundsException here.
            switch (cArr[0] & 0xff) {
                case 0: {
                    n6 = 51;
                    break;
                }
                case 1: {
                    n6 = 5;
                    break;
                }
                case 2: {
                    n6 = 24;
                    break;
                }
                case 3: {
                    n6 = 212;
                    break;
                }
                case 4: {
                    n6 = 44;
                    break;
                }
                case 5: {
                    n6 = 80;
                    break;
                }
                case 6: {
                    n6 = 0;
                    break;
                }
                case 7: {
                    n6 = 85;
                    break;
                }
                case 8: {
                    n6 = 234;
                    break;
                }
                case 9: {
                    n6 = 185;
                    break;
                }
                case 10: {
                    n6 = 207;
                    break;
                }
                case 11: {
                    n6 = 59;
                    break;
                }
                case 12: {
                    n6 = 49;
                    break;
                }
                case 13: {
                    n6 = 92;
                    break;
                }
                case 14: {
                    n6 = 96;
                    break;
                }
                case 15: {
                    n6 = 220;
                    break;
                }
                case 16: {
                    n6 = 4;
                    break;
                }
                case 17: {
                    n6 = 119;
                    break;
                }
                case 18: {
                    n6 = 63;
                    break;
                }
                case 19: {
                    n6 = 90;
                    break;
                }
                case 20: {
                    n6 = 137;
                    break;
                }
                case 21: {
                    n6 = 235;
                    break;
                }
                case 22: {
                    n6 = 224;
                    break;
                }
                case 23: {
                    n6 = 116;
                    break;
                }
                case 24: {
                    n6 = 120;
                    break;
                }
                case 25: {
                    n6 = 60;
                    break;
                }
                case 26: {
                    n6 = 213;
                    break;
                }
                case 27: {
                    n6 = 204;
                    break;
                }
                case 28: {
                    n6 = 129;
                    break;
                }
                case 29: {
                    n6 = 167;
                    break;
                }
                case 30: {
                    n6 = 215;
                    break;
                }
                case 31: {
                    n6 = 23;
                    break;
                }
                case 32: {
                    n6 = 125;
                    break;
                }
                case 33: {
                    n6 = 29;
                    break;
                }
                case 34: {
                    n6 = 192;
                    break;
                }
                case 35: {
                    n6 = 13;
                    break;
                }
                case 36: {
                    n6 = 107;
                    break;
                }
                case 37: {
                    n6 = 33;
                    break;
                }
                case 38: {
                    n6 = 105;
                    break;
                }
                case 39: {
                    n6 = 72;
                    break;
                }
                case 40: {
                    n6 = 61;
                    break;
                }
                case 41: {
                    n6 = 7;
                    break;
                }
                case 42: {
                    n6 = 175;
                    break;
                }
                case 43: {
                    n6 = 84;
                    break;
                }
                case 44: {
                    n6 = 211;
                    break;
                }
                case 45: {
                    n6 = 115;
                    break;
                }
                case 46: {
                    n6 = 161;
                    break;
                }
                case 47: {
                    n6 = 124;
                    break;
                }
                case 48: {
                    n6 = 22;
                    break;
                }
                case 49: {
                    n6 = 50;
                    break;
                }
                case 50: {
                    n6 = 122;
                    break;
                }
                case 51: {
                    n6 = 154;
                    break;
                }
                case 52: {
                    n6 = 55;
                    break;
                }
                case 53: {
                    n6 = 198;
                    break;
                }
                case 54: {
                    n6 = 93;
                    break;
                }
                case 55: {
                    n6 = 205;
                    break;
                }
                case 56: {
                    n6 = 217;
                    break;
                }
                case 57: {
                    n6 = 103;
                    break;
                }
                case 58: {
                    n6 = 248;
                    break;
                }
                case 59: {
                    n6 = 21;
                    break;
                }
                case 60: {
                    n6 = 66;
                    break;
                }
                case 61: {
                    n6 = 12;
                    break;
                }
                case 62: {
                    n6 = 194;
                    break;
                }
                case 63: {
                    n6 = 109;
                    break;
                }
                case 64: {
                    n6 = 3;
                    break;
                }
                case 65: {
                    n6 = 101;
                    break;
                }
                case 66: {
                    n6 = 233;
                    break;
                }
                case 67: {
                    n6 = 252;
                    break;
                }
                case 68: {
                    n6 = 20;
                    break;
                }
                case 69: {
                    n6 = 117;
                    break;
                }
                case 70: {
                    n6 = 110;
                    break;
                }
                case 71: {
                    n6 = 222;
                    break;
                }
                case 72: {
                    n6 = 37;
                    break;
                }
                case 73: {
                    n6 = 221;
                    break;
                }
                case 74: {
                    n6 = 151;
                    break;
                }
                case 75: {
                    n6 = 68;
                    break;
                }
                case 76: {
                    n6 = 114;
                    break;
                }
                case 77: {
                    n6 = 231;
                    break;
                }
                case 78: {
                    n6 = 6;
                    break;
                }
                case 79: {
                    n6 = 38;
                    break;
                }
                case 80: {
                    n6 = 177;
                    break;
                }
                case 81: {
                    n6 = 19;
                    break;
                }
                case 82: {
                    n6 = 134;
                    break;
                }
                case 83: {
                    n6 = 157;
                    break;
                }
                case 84: {
                    n6 = 64;
                    break;
                }
                case 85: {
                    n6 = 25;
                    break;
                }
                case 86: {
                    n6 = 174;
                    break;
                }
                case 87: {
                    n6 = 238;
                    break;
                }
                case 88: {
                    n6 = 172;
                    break;
                }
                case 89: {
                    n6 = 27;
                    break;
                }
                case 90: {
                    n6 = 73;
                    break;
                }
                case 91: {
                    n6 = 106;
                    break;
                }
                case 92: {
                    n6 = 36;
                    break;
                }
                case 93: {
                    n6 = 121;
                    break;
                }
                case 94: {
                    n6 = 253;
                    break;
                }
                case 95: {
                    n6 = 202;
                    break;
                }
                case 96: {
                    n6 = 201;
                    break;
                }
                case 97: {
                    n6 = 230;
                    break;
                }
                case 98: {
                    n6 = 17;
                    break;
                }
                case 99: {
                    n6 = 100;
                    break;
                }
                case 100: {
                    n6 = 91;
                    break;
                }
                case 101: {
                    n6 = 240;
                    break;
                }
                case 102: {
                    n6 = 163;
                    break;
                }
                case 103: {
                    n6 = 42;
                    break;
                }
                case 104: {
                    n6 = 77;
                    break;
                }
                case 105: {
                    n6 = 208;
                    break;
                }
                case 106: {
                    n6 = 130;
                    break;
                }
                case 107: {
                    n6 = 156;
                    break;
                }
                case 108: {
                    n6 = 141;
                    break;
                }
                case 109: {
                    n6 = 102;
                    break;
                }
                case 110: {
                    n6 = 210;
                    break;
                }
                case 111: {
                    n6 = 171;
                    break;
                }
                case 112: {
                    n6 = 57;
                    break;
                }
                case 113: {
                    n6 = 94;
                    break;
                }
                case 114: {
                    n6 = 150;
                    break;
                }
                case 115: {
                    n6 = 140;
                    break;
                }
                case 116: {
                    n6 = 195;
                    break;
                }
                case 117: {
                    n6 = 193;
                    break;
                }
                case 118: {
                    n6 = 76;
                    break;
                }
                case 119: {
                    n6 = 182;
                    break;
                }
                case 120: {
                    n6 = 228;
                    break;
                }
                case 121: {
                    n6 = 11;
                    break;
                }
                case 122: {
                    n6 = 254;
                    break;
                }
                case 123: {
                    n6 = 113;
                    break;
                }
                case 124: {
                    n6 = 249;
                    break;
                }
                case 125: {
                    n6 = 144;
                    break;
                }
                case 126: {
                    n6 = 188;
                    break;
                }
                case 127: {
                    n6 = 41;
                    break;
                }
                case 128: {
                    n6 = 241;
                    break;
                }
                case 129: {
                    n6 = 81;
                    break;
                }
                case 130: {
                    n6 = 104;
                    break;
                }
                case 131: {
                    n6 = 87;
                    break;
                }
                case 132: {
                    n6 = 8;
                    break;
                }
                case 133: {
                    n6 = 162;
                    break;
                }
                case 134: {
                    n6 = 62;
                    break;
                }
                case 135: {
                    n6 = 159;
                    break;
                }
                case 136: {
                    n6 = 112;
                    break;
                }
                case 137: {
                    n6 = 178;
                    break;
                }
                case 138: {
                    n6 = 239;
                    break;
                }
                case 139: {
                    n6 = 82;
                    break;
                }
                case 140: {
                    n6 = 70;
                    break;
                }
                case 141: {
                    n6 = 126;
                    break;
                }
                case 142: {
                    n6 = 34;
                    break;
                }
                case 143: {
                    n6 = 153;
                    break;
                }
                case 144: {
                    n6 = 229;
                    break;
                }
                case 145: {
                    n6 = 28;
                    break;
                }
                case 146: {
                    n6 = 138;
                    break;
                }
                case 147: {
                    n6 = 190;
                    break;
                }
                case 148: {
                    n6 = 158;
                    break;
                }
                case 149: {
                    n6 = 244;
                    break;
                }
                case 150: {
                    n6 = 155;
                    break;
                }
                case 151: {
                    n6 = 95;
                    break;
                }
                case 152: {
                    n6 = 186;
                    break;
                }
                case 153: {
                    n6 = 187;
                    break;
                }
                case 154: {
                    n6 = 118;
                    break;
                }
                case 155: {
                    n6 = 52;
                    break;
                }
                case 156: {
                    n6 = 164;
                    break;
                }
                case 157: {
                    n6 = 149;
                    break;
                }
                case 158: {
                    n6 = 75;
                    break;
                }
                case 159: {
                    n6 = 30;
                    break;
                }
                case 160: {
                    n6 = 148;
                    break;
                }
                case 161: {
                    n6 = 203;
                    break;
                }
                case 162: {
                    n6 = 216;
                    break;
                }
                case 163: {
                    n6 = 214;
                    break;
                }
                case 164: {
                    n6 = 67;
                    break;
                }
                case 165: {
                    n6 = 89;
                    break;
                }
                case 166: {
                    n6 = 53;
                    break;
                }
                case 167: {
                    n6 = 48;
                    break;
                }
                case 168: {
                    n6 = 45;
                    break;
                }
                case 169: {
                    n6 = 142;
                    break;
                }
                case 170: {
                    n6 = 209;
                    break;
                }
                case 171: {
                    n6 = 255;
                    break;
                }
                case 172: {
                    n6 = 183;
                    break;
                }
                case 173: {
                    n6 = 135;
                    break;
                }
                case 174: {
                    n6 = 184;
                    break;
                }
                case 175: {
                    n6 = 10;
                    break;
                }
                case 176: {
                    n6 = 225;
                    break;
                }
                case 177: {
                    n6 = 2;
                    break;
                }
                case 178: {
                    n6 = 245;
                    break;
                }
                case 179: {
                    n6 = 32;
                    break;
                }
                case 180: {
                    n6 = 131;
                    break;
                }
                case 181: {
                    n6 = 136;
                    break;
                }
                case 182: {
                    n6 = 88;
                    break;
                }
                case 183: {
                    n6 = 170;
                    break;
                }
                case 184: {
                    n6 = 223;
                    break;
                }
                case 185: {
                    n6 = 250;
                    break;
                }
                case 186: {
                    n6 = 127;
                    break;
                }
                case 187: {
                    n6 = 18;
                    break;
                }
                case 188: {
                    n6 = 15;
                    break;
                }
                case 189: {
                    n6 = 232;
                    break;
                }
                case 190: {
                    n6 = 35;
                    break;
                }
                case 191: {
                    n6 = 243;
                    break;
                }
                case 192: {
                    n6 = 227;
                    break;
                }
                case 193: {
                    n6 = 165;
                    break;
                }
                case 194: {
                    n6 = 58;
                    break;
                }
                case 195: {
                    n6 = 145;
                    break;
                }
                case 196: {
                    n6 = 251;
                    break;
                }
                case 197: {
                    n6 = 219;
                    break;
                }
                case 198: {
                    n6 = 108;
                    break;
                }
                case 199: {
                    n6 = 123;
                    break;
                }
                case 200: {
                    n6 = 199;
                    break;
                }
                case 201: {
                    n6 = 56;
                    break;
                }
                case 202: {
                    n6 = 169;
                    break;
                }
                case 203: {
                    n6 = 31;
                    break;
                }
                case 204: {
                    n6 = 40;
                    break;
                }
                case 205: {
                    n6 = 242;
                    break;
                }
                case 206: {
                    n6 = 99;
                    break;
                }
                case 207: {
                    n6 = 98;
                    break;
                }
                case 208: {
                    n6 = 79;
                    break;
                }
                case 209: {
                    n6 = 69;
                    break;
                }
                case 210: {
                    n6 = 237;
                    break;
                }
                case 211: {
                    n6 = 9;
                    break;
                }
                case 212: {
                    n6 = 139;
                    break;
                }
                case 213: {
                    n6 = 189;
                    break;
                }
                case 214: {
                    n6 = 173;
                    break;
                }
                case 215: {
                    n6 = 54;
                    break;
                }
                case 216: {
                    n6 = 97;
                    break;
                }
                case 217: {
                    n6 = 191;
                    break;
                }
                case 218: {
                    n6 = 128;
                    break;
                }
                case 219: {
                    n6 = 176;
                    break;
                }
                case 220: {
                    n6 = 74;
                    break;
                }
                case 221: {
                    n6 = 218;
                    break;
                }
                case 222: {
                    n6 = 206;
                    break;
                }
                case 223: {
                    n6 = 166;
                    break;
                }
                case 224: {
                    n6 = 226;
                    break;
                }
                case 225: {
                    n6 = 168;
                    break;
                }
                case 226: {
                    n6 = 179;
                    break;
                }
                case 227: {
                    n6 = 133;
                    break;
                }
                case 228: {
                    n6 = 71;
                    break;
                }
                case 229: {
                    n6 = 39;
                    break;
                }
                case 230: {
                    n6 = 86;
                    break;
                }
                case 231: {
                    n6 = 247;
                    break;
                }
                case 232: {
                    n6 = 47;
                    break;
                }
                case 233: {
                    n6 = 200;
                    break;
                }
                case 234: {
                    n6 = 236;
                    break;
                }
                case 235: {
                    n6 = 147;
                    break;
                }
                case 236: {
                    n6 = 83;
                    break;
                }
                case 237: {
                    n6 = 132;
                    break;
                }
                case 238: {
                    n6 = 246;
                    break;
                }
                case 239: {
                    n6 = 152;
                    break;
                }
                case 240: {
                    n6 = 14;
                    break;
                }
                case 241: {
                    n6 = 46;
                    break;
                }
                case 242: {
                    n6 = 65;
                    break;
                }
                case 243: {
                    n6 = 196;
                    break;
                }
                case 244: {
                    n6 = 143;
                    break;
                }
                case 245: {
                    n6 = 160;
                    break;
                }
                case 246: {
                    n6 = 1;
                    break;
                }
                case 247: {
                    n6 = 181;
                    break;
                }
                case 248: {
                    n6 = 180;
                    break;
                }
                case 249: {
                    n6 = 26;
                    break;
                }
                case 250: {
                    n6 = 78;
                    break;
                }
                case 251: {
                    n6 = 146;
                    break;
                }
                case 252: {
                    n6 = 111;
                    break;
                }
                case 253: {
                    n6 = 43;
                    break;
                }
                case 254: {
                    n6 = 197;
                    break;
                }
                default: {
                    n6 = 16;
                }
            }
            int n7 = n6;
            // Two 8-bit starting keys come from n2 ^ n3, each reduced by the base modulo 256. For
            // n2 ^ n3 = 0x1234 and base 5, the even key is (0x34 - 5 + 256) % 256 = 47 and the odd
            // key is (0x12 - 5 + 256) % 256 = 13. Adding 256 keeps the difference non-negative
            // before %.
            int n8 = (((n2 ^= n3) & 255) - n7 + 256) % 256;
            n6 = ((65535 & n2) >>> 8) - n7 + 256;
            n7 = n6 % 256;
            // Even and odd positions use separate keys. Position 0 is included, so the selector
            // character is also decoded and becomes part of the result. Each key feeds on the
            // characters already decoded in its lane, so decoding must run strictly from index 0
            // forward, and a change to one source character alters every later character in the
            // same lane.
            for (n6 = 0; n6 < cArr.length; ++n6) {
                int n9 = n6 % 2;
                char c = cArr[n6];
                if (n9 == 0) {
                    // The key never exceeds 255, so only the low byte of each character changes.
                    // The high byte passes through as stored.
                    cArr[n6] = (char)(c ^ n8);
                    // This rotates the key right by 3 within 8 bits and then mixes in the
                    // just-decoded character. For key 47 (0x2F), the rotation gives 0xE5 = 229
                    // before the XOR, and &= 255 drops the bits that << 5 pushed above bit 7.
                    n8 = (n8 >>> 3 | n8 << 5) ^ cArr[n6];
                    n8 &= 255;
                    continue;
                }
                cArr[n6] = (char)(c ^ n7);
                n7 = (n7 >>> 3 | n7 << 5) ^ cArr[n6];
                n7 &= 255;
            }
            // Interning makes equal decoded strings share one instance. The array write is
            // unsynchronized, so concurrent first calls may each decode the same slot, and each
            // computes from the same inputs.
            MemberResolver.decodedStrings2[n4] = new String(cArr).intern();
        }
        return MemberResolver.decodedStrings2[n4];
    }
}
