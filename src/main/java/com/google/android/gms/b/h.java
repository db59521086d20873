package com.google.android.gms.b;

/** One mixing round; t implements it over its shared f. */
interface h {
    void ﾞˈ(byte[] input, byte[] output);
}
