/*
 * Checks that rounds of `t` over a seeded `f` change its fields the same way every time. Seeding
 * and reading go through `f`'s declared fields by reflection. The tests compare fields against
 * fixed values after each round and check relations that must hold between them. They also check
 * that entry values change the result, that only the shared state decides the outcome, and that
 * the array arguments are neither changed nor read.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class tTest {
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    static {
        // `getDeclaredFields` has no set order, so sorting by name keeps each field's seed the
        // same on every run.
        Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    }

    /** A state whose fields, in name order, hold distinct non-zero values. */
    private static f seeded() throws IllegalAccessException {
        f state = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            // The product wraps in 32 bits; an odd multiplier keeps it distinct and non-zero for
            // each index, e.g. i=0 gives 0x9E3779B9.
            FIELDS[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        return state;
    }

    private static int[] fieldsOf(f state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * These complement, and, xor and or links must hold after every round, whatever the values
     * before it.
     */
    private static void assertRelations(f s) {
        assertEquals(~s.ᵢˈ, s.y);
        assertEquals(~s.ᵔᵎ, s.ﾞᵔ);
        assertEquals(~s.ⁱˊ, s.C);
        assertEquals(~s.ﹳˑ, s.k);
        assertEquals(~s.ˊﾞ, s.r);
        assertEquals(s.ᐧᴵ & ~s.ˏˉ, s.ˏʻ);
        assertEquals(s.ᐧᴵ ^ s.ˏˉ, s.i);
        assertEquals(s.ˏˉ | s.ᐧᴵ, s.d);
    }

    @Test
    void roundsChainThroughTheSharedState() throws IllegalAccessException {
        f state = seeded();
        h round = new t(state);

        round.ﾞˈ(new byte[16], new byte[16]);
        // These numbers only fit this seeding, so renaming fields or changing the seed formula
        // changes them.
        assertArrayEquals(new int[] {215122960, 2080532733, -799727880, -923068303, 607125602},
                new int[] {state.ᐧﹶ, state.ـᵢ, state.ᴵˋ, state.ʽˏ, state.ʾˋ});
        assertRelations(state);

        // The second round starts from the state the first round left, which is why its expected
        // values differ.
        round.ﾞˈ(new byte[16], new byte[16]);
        assertArrayEquals(new int[] {106989066, -567547598, 1611624749, -1985777411, 1142952032},
                new int[] {state.ᐧﹶ, state.ـᵢ, state.ᴵˋ, state.ʽˏ, state.ʾˋ});
        assertRelations(state);
    }

    @Test
    void entryValuesCarryIntoTheResult() throws IllegalAccessException {
        f plain = seeded();
        f otherF = seeded();
        otherF.F = ~otherF.F;
        f otherK = seeded();
        otherK.K = ~otherK.K;
        new t(plain).ﾞˈ(null, null);
        new t(otherF).ﾞˈ(null, null);
        new t(otherK).ﾞˈ(null, null);
        // If the round ignored `F` or `K`, the compared fields would match.
        assertFalse(Arrays.equals(fieldsOf(plain), fieldsOf(otherF)));
        assertFalse(Arrays.equals(fieldsOf(plain), fieldsOf(otherK)));

        f shared = seeded();
        new t(shared).ﾞˈ(null, null);
        new t(shared).ﾞˈ(null, null);
        f single = seeded();
        h round = new t(single);
        round.ﾞˈ(null, null);
        round.ﾞˈ(null, null);
        // Two `t` objects over one state match one object run twice, so only the state carries
        // between rounds.
        assertArrayEquals(fieldsOf(single), fieldsOf(shared));
    }

    @Test
    void argumentsAreIgnored() throws IllegalAccessException {
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        f withArrays = seeded();
        new t(withArrays).ﾞˈ(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);

        f withNulls = seeded();
        new t(withNulls).ﾞˈ(null, null);
        // The result equals the null-argument run, so the array contents never reach the state.
        assertArrayEquals(fieldsOf(withArrays), fieldsOf(withNulls));
    }
}
