package com.google.android.gms.b;

/** Runs two mixing rounds over one state and prints a few of its fields after each. */
public class Example {
    public static void main(String[] args) {
        f state = new f();
        state.ʾﾞ = 0x12345678;
        state.ˊᐧ = 0x0F0F0F0F;
        state.F = 0x55AA55AA;
        state.K = 0x7FFFFFFF;
        state.ᐧ = 42;
        h round = new t(state);
        for (int n = 1; n <= 2; n++) {
            round.ﾞˈ(null, null);
            System.out.printf("round %d: F=%08x K=%08x y=%08x B=%08x%n",
                    n, state.F, state.K, state.y, state.B);
        }
    }
}
