/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and NOT assignments over the many
 * fields of a shared f object, so each call moves that object to a new state computed only from
 * f's own fields. t implements h and holds the f it was built with, and all of its work goes
 * through that object. Nearly every statement reads fields that earlier statements have just
 * rewritten, so statement order is part of the result: moving one statement changes what later
 * ones read. There are no branches, loops or allocations. Calling the method twice on the same f
 * gives different results, because the second call starts from what the first call left behind.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the f reference, so every t built around the same f object
 * advances one common state, and callers see the new field values through their own reference.
 */
final class t implements h {
    /**
     * Final only fixes which f object is used; the object's fields are rewritten on every call,
     * and a value is lost once its field is overwritten.
     */
    final f state;

    /**
     * Stores the given reference without copying it, so changes made here and through the caller's
     * reference act on the same fields. A null argument is accepted here and only fails, with a
     * NullPointerException, at the first field access when the method runs.
     */
    t(f cipherState) {
        this.state = cipherState;
    }

    // Bitwise mixing round over the fields of the shared state; both arguments are ignored.
    @Override
    public void ﾞˈ(byte[] input, byte[] output) {
        // ᐧﹶ is built over four statements as ((ʾﾞ & ᴵـ) ^ ʽﹶ | ˊᐧ) & ~ᵢˈ and then folded with ٴﹶ.
        // These reads of ʽﹶ see its value on entry, and ʽﹶ is rewritten a few statements further
        // down, so they must stay ahead of that rewrite.
        this.state.ᐧﹶ = this.state.ʾﾞ & this.state.ᴵـ;
        this.state.ᐧﹶ = this.state.ʽﹶ ^ this.state.ᐧﹶ;
        this.state.ᐧﹶ = this.state.ᐧﹶ | this.state.ˊᐧ;
        // x & ~y keeps only the bits of x that are clear in y: with x = 1110 and y = 0110 the
        // result is 1000. This masking form recurs throughout the method.
        this.state.ᐧﹶ = this.state.ᐧﹶ & (~this.state.ᵢˈ);
        // B becomes ᴵﾞ ^ (ʾﾞ & ~יﹳ) and is then XORed into ٴﹶ. The ᐧﹶ step just below therefore
        // depends on the updated ٴﹶ, not on its entry value.
        this.state.B = this.state.ʾﾞ & (~this.state.יﹳ);
        this.state.B = this.state.ᴵﾞ ^ this.state.B;
        this.state.ٴﹶ = this.state.B ^ this.state.ٴﹶ;
        this.state.ᐧﹶ = this.state.ٴﹶ ^ this.state.ᐧﹶ;
        // F is both read and written here. Its entry value decides which bits of ʾﾞ survive, and
        // after this statement that entry value is gone, so any read of the old F must come first.
        this.state.F = this.state.ʾﾞ & (~this.state.F);
        this.state.F = this.state.I ^ this.state.F;
        this.state.ˊـ = this.state.F ^ this.state.ˊـ;
        // The XOR chain makes y equal to its entry value XOR the entry ˊـ XOR I XOR (ʾﾞ & ~entry
        // F). y then waits untouched until it can be masked with ﹳˋ, once ﹳˋ has been computed.
        this.state.y = this.state.ˊـ ^ this.state.y;
        // ˊـ can be reused because its value has just been folded into y. The mask ʾﾞ & ~יﹳ is
        // computed again instead of being taken from B, because B had ᴵﾞ XORed in right after it
        // was formed.
        this.state.ˊـ = this.state.ʾﾞ & (~this.state.יﹳ);
        this.state.ˊـ = this.state.ᴵـ ^ this.state.ˊـ;
        this.state.ʾʽ = this.state.ˊـ ^ this.state.ʾʽ;
        // ˉـ absorbs ʾʽ here and keeps that value until it is ANDed with ﹳˋ further down.
        this.state.ˉـ = this.state.ʾʽ ^ this.state.ˉـ;
        this.state.ʾʽ = this.state.ʾﾞ & (~this.state.ᴵﾞ);
        this.state.ﹳˑ = this.state.ʾʽ ^ this.state.ﹳˑ;
        // ᵔᵎ is likewise held until ﹳˋ exists, where it is combined as ﹳˋ & ~ᵔᵎ.
        this.state.ᵔᵎ = this.state.ﹳˑ ^ this.state.ᵔᵎ;
        // ʽﹶ is overwritten only after the reads at the top of the method, which need its entry
        // value. It is then rebuilt in two stages: first it updates s, then ˎˈ ^ (ˊᐧ & ʽﹶ) is held
        // for the later step with ﹳˋ.
        this.state.ʽﹶ = this.state.ʾﾞ & this.state.ʽﹶ;
        this.state.ʽﹶ = this.state.E ^ this.state.ʽﹶ;
        this.state.s = this.state.ʽﹶ ^ this.state.s;
        this.state.ʽﹶ = this.state.ˊᐧ & this.state.ʽﹶ;
        this.state.ʽﹶ = this.state.ˎˈ ^ this.state.ʽﹶ;
        // K is narrowed in turn by ʾﾞ, ˊᐧ, ـʿ and ᵢˈ, then XORed with the s just updated, so it
        // must follow that update. ـʿ and ˎˈ are read here and just above before they are
        // reassigned further down.
        this.state.K = this.state.K ^ this.state.ʾﾞ;
        this.state.K = this.state.ˊᐧ & (~this.state.K);
        this.state.K = this.state.ـʿ ^ this.state.K;
        this.state.K = this.state.ᵢˈ | this.state.K;
        this.state.K = this.state.s ^ this.state.K;
        // These four XORs cascade, so ⁱ ends as the XOR of the entry values of ˊﾞ, ᐧⁱ, ʾﹳ, ﾞᵔ and
        // ⁱ. With entry values 1, 2, 4, 8 and 0, ᐧⁱ becomes 3, ʾﹳ 7, ﾞᵔ 15 and ⁱ 15. This new ⁱ
        // drives most of the statements up to its renewal much further down.
        this.state.ᐧⁱ = this.state.ˊﾞ ^ this.state.ᐧⁱ;
        this.state.ʾﹳ = this.state.ᐧⁱ ^ this.state.ʾﹳ;
        this.state.ﾞᵔ = this.state.ʾﹳ ^ this.state.ﾞᵔ;
        this.state.ⁱ = this.state.ﾞᵔ ^ this.state.ⁱ;
        // ﾞᵔ, ʾﹳ and ᐧⁱ are reused for combinations of ⁱ, ﹶʿ and ﹶʽ. ʾﹳ and ᐧⁱ read ﾞᵔ before ﾞᵔ
        // is narrowed, which is why these lines come in this order.
        this.state.ﾞᵔ = this.state.ﹶʿ | this.state.ⁱ;
        this.state.ʾﹳ = this.state.ﹶʽ | this.state.ﾞᵔ;
        this.state.ᐧⁱ = this.state.ﾞᵔ & (~this.state.ﹶʿ);
        this.state.ﾞᵔ = this.state.ﾞᵔ & (~this.state.ﹶʽ);
        // After this, ﾞᵔ = ⁱ ^ ((ﹶʿ | ⁱ) & ~ﹶʽ). For ⁱ = 0011, ﹶʿ = 0101 and ﹶʽ = 0110, the OR is
        // 0111, masking gives 0001, and ﾞᵔ becomes 0010.
        this.state.ﾞᵔ = this.state.ⁱ ^ this.state.ﾞᵔ;
        // ˊﾞ now holds the bits shared by ⁱ and ﹶʿ. The next several statements derive s, ᐧⁱ, ـʿ,
        // ˎˈ and E from it before ˊﾞ is reassigned from e.
        this.state.ˊﾞ = this.state.ⁱ & this.state.ﹶʿ;
        this.state.s = this.state.ﹶʽ | this.state.ˊﾞ;
        this.state.s = this.state.ᐧⁱ ^ this.state.s;
        this.state.p = this.state.s ^ this.state.p;
        this.state.ᐧⁱ = this.state.ﹶʽ | this.state.ˊﾞ;
        this.state.ᐧⁱ = this.state.ˊﾞ ^ this.state.ᐧⁱ;
        this.state.ـʿ = this.state.ˊﾞ & (~this.state.ﹶʽ);
        this.state.ˎˈ = this.state.ﹶʽ | this.state.ˊﾞ;
        this.state.ˎˈ = this.state.ᴵˋ & this.state.ˎˈ;
        this.state.E = this.state.ˊﾞ & (~this.state.ﹶʽ);
        // x ^ (x & ~y) equals x & y, so E is ˊﾞ & ﹶʽ at this point. With x = 1100 and y = 1010, x
        // & ~y is 0100 and the XOR gives 1000. The next line then keeps the bits of ᴵˋ that lie
        // outside that result.
        this.state.E = this.state.ˊﾞ ^ this.state.E;
        this.state.E = this.state.ᴵˋ & (~this.state.E);
        // ˊﾞ changes meaning here. The shared bits of ⁱ and ﹶʿ are no longer needed, and from now
        // on it holds e & ~ⁱ for the group built from ᐧ, e, ⁱ and ˆ.
        this.state.ˊﾞ = this.state.e & (~this.state.ⁱ);
        this.state.ˊﹳ = this.state.ˊﾞ ^ this.state.ˊﹳ;
        this.state.ˊﹳ = this.state.ˆ | this.state.ˊﹳ;
        this.state.ﹳˑ = this.state.ᐧ & (~this.state.ˊﾞ);
        this.state.ﹳˑ = this.state.ˊﾞ ^ this.state.ﹳˑ;
        this.state.ﹳˑ = this.state.ﹳˑ & (~this.state.ˆ);
        this.state.ʾʽ = this.state.ᐧ & (~this.state.ˊﾞ);
        this.state.ʾʽ = this.state.ⁱ ^ this.state.ʾʽ;
        this.state.ˊﹳ = this.state.ʾʽ ^ this.state.ˊﹳ;
        this.state.ʾʽ = this.state.ᐧ & (~this.state.ˊﾞ);
        // Because ˊﾞ is e & ~ⁱ, ⁱ | ˊﾞ equals ⁱ | e; a | (b & ~a) always equals a | b. For a =
        // 0101 and b = 0011, b & ~a is 0010 and the OR is 0111.
        this.state.ˊـ = this.state.ⁱ | this.state.ˊﾞ;
        // ᴵـ can be overwritten here because its entry value was last read when ᐧﹶ and ˊـ were
        // formed at the start of the method.
        this.state.ᴵـ = this.state.ˊـ & (~this.state.ˆ);
        this.state.יˋ = this.state.ˊـ ^ this.state.יˋ;
        // F holds ˊـ ^ ᐧ only long enough to build B below; it is reassigned to ⁱ ^ ﹶʿ before it
        // is read again.
        this.state.F = this.state.ˊـ ^ this.state.ᐧ;
        this.state.ˊـ = this.state.ᐧ & this.state.ˊـ;
        this.state.ˊـ = this.state.ˊﾞ ^ this.state.ˊـ;
        this.state.I = this.state.ˊـ & (~this.state.ˆ);
        this.state.ٴﹶ = this.state.ᐧ & (~this.state.ⁱ);
        this.state.B = this.state.ˆ | this.state.ٴﹶ;
        this.state.B = this.state.F ^ this.state.B;
        this.state.B = this.state.ﹶᴵ | this.state.B;
        // From here F is ⁱ ^ ﹶʿ. It feeds ᴵˎ, q, ʾﹳ and ᐧⁱ, each of which is then narrowed with ᴵˋ
        // and ᵎʽ.
        this.state.F = this.state.ⁱ ^ this.state.ﹶʿ;
        this.state.ᴵˎ = this.state.F & (~this.state.ﹶʽ);
        this.state.ᴵˎ = this.state.ⁱ ^ this.state.ᴵˎ;
        this.state.q = this.state.ᴵˋ & (~this.state.F);
        this.state.q = this.state.ﾞᵔ ^ this.state.q;
        this.state.q = this.state.ᵎʽ & (~this.state.q);
        this.state.ʾﹳ = this.state.F ^ this.state.ʾﹳ;
        this.state.ʾﹳ = this.state.ᴵˋ & (~this.state.ʾﹳ);
        this.state.ʾﹳ = this.state.ᴵˎ ^ this.state.ʾﹳ;
        this.state.ᴵˎ = this.state.F & (~this.state.ﹶʽ);
        this.state.ᴵˎ = this.state.ﹶʿ ^ this.state.ᴵˎ;
        this.state.ﾞᵔ = this.state.ᴵˋ & (~this.state.ᴵˎ);
        this.state.ﾞᵔ = this.state.ⁱ ^ this.state.ﾞᵔ;
        this.state.ﾞᵔ = this.state.ᵎʽ & this.state.ﾞᵔ;
        // ﾞᵔ takes in p, which already had s XORed into it earlier in this method.
        this.state.ﾞᵔ = this.state.p ^ this.state.ﾞᵔ;
        this.state.ᴵˎ = this.state.ᴵˋ & (~this.state.ᴵˎ);
        this.state.ᴵˎ = this.state.ᐧⁱ ^ this.state.ᴵˎ;
        this.state.ᴵˎ = this.state.ᵎʽ & (~this.state.ᴵˎ);
        this.state.ᐧⁱ = this.state.ᴵˋ & (~this.state.F);
        this.state.ᐧⁱ = this.state.s ^ this.state.ᐧⁱ;
        this.state.ᐧⁱ = this.state.ᵎʽ & this.state.ᐧⁱ;
        this.state.ᐧⁱ = this.state.ʾﹳ ^ this.state.ᐧⁱ;
        // ʾﹳ must read ᐧⁱ before ᐧⁱ is narrowed to ᐧⁱ & ˆ on the next line. If the two were
        // swapped, ʾﹳ would be ˆ | (ᐧⁱ & ˆ), which is just ˆ.
        this.state.ʾﹳ = this.state.ˆ | this.state.ᐧⁱ;
        this.state.ᐧⁱ = this.state.ᐧⁱ & this.state.ˆ;
        this.state.ـʿ = this.state.F ^ this.state.ـʿ;
        this.state.E = this.state.ـʿ ^ this.state.E;
        this.state.q = this.state.E ^ this.state.q;
        this.state.E = this.state.ˆ | this.state.q;
        this.state.E = this.state.ﾞᵔ ^ this.state.E;
        // ˉ is updated in place and the new value is read at once, so E on the next line is ʿ ^
        // (the updated ˉ), not the ˉ from entry.
        this.state.ˉ = this.state.E ^ this.state.ˉ;
        this.state.E = this.state.ʿ ^ this.state.ˉ;
        // q reuses its value from two statements above, where it was folded into E; here it is
        // masked by ˆ.
        this.state.q = this.state.ˆ & this.state.q;
        this.state.q = this.state.ﾞᵔ ^ this.state.q;
        // o changes once here and is then read by the statements that follow, which combine it
        // with ᵎʼ, ﹳʻ, ﾞᵎ, ٴˆ and ᵔˊ.
        this.state.o = this.state.q ^ this.state.o;
        this.state.ᵎʼ = this.state.o & this.state.ᵎʼ;
        this.state.ᵎʼ = this.state.ٴˋ ^ this.state.ᵎʼ;
        this.state.ﹶʻ = this.state.ᵎʼ ^ this.state.ﹶʻ;
        this.state.ᵎʼ = this.state.o ^ this.state.ﹳʻ;
        // ٴˋ and, further down, ٴˆ both get ﹳʻ & o, while ﾞᵎ and x both end as ﹳʻ & ~o. Each of
        // these fields has its old value read in the statements just before its copy is written,
        // so none of the copies can be moved ahead of those reads.
        this.state.ٴˋ = this.state.ﹳʻ & this.state.o;
        this.state.ﾞᵎ = this.state.o & (~this.state.ﾞᵎ);
        this.state.ﾞᵎ = this.state.x ^ this.state.ﾞᵎ;
        this.state.ᵎʽ = this.state.ﾞᵎ ^ this.state.ᵎʽ;
        this.state.ﾞᵎ = this.state.ﹳʻ & (~this.state.o);
        this.state.x = this.state.ﹳʻ & (~this.state.o);
        this.state.ٴˆ = this.state.o & (~this.state.ٴˆ);
        this.state.ٴˆ = this.state.w ^ this.state.ٴˆ;
        this.state.ˋˆ = this.state.ٴˆ ^ this.state.ˋˆ;
        this.state.ٴˆ = this.state.ﹳʻ & this.state.o;
        // ᵔˊ = w ^ (ᵔˊ & ~o) ^ e. The w read here and just above is still the entry value; w is
        // not reassigned until later, from ᵔˋ and ﹶʽ.
        this.state.ᵔˊ = this.state.ᵔˊ & (~this.state.o);
        this.state.ᵔˊ = this.state.w ^ this.state.ᵔˊ;
        this.state.ᵔˊ = this.state.ᵔˊ ^ this.state.e;
        // ﹳˋ is built by passing a running XOR through ˎˈ, ᴵˎ and ʾﹳ, starting from ـʿ. It then
        // masks the values held back earlier: ˉـ, y, ᵔᵎ and ʽﹶ.
        this.state.ˎˈ = this.state.ـʿ ^ this.state.ˎˈ;
        this.state.ᴵˎ = this.state.ˎˈ ^ this.state.ᴵˎ;
        this.state.ʾﹳ = this.state.ᴵˎ ^ this.state.ʾﹳ;
        this.state.ﹳˋ = this.state.ʾﹳ ^ this.state.ﹳˋ;
        this.state.ˉـ = this.state.ﹳˋ & this.state.ˉـ;
        this.state.ˉـ = this.state.ﾞˎ ^ this.state.ˉـ;
        this.state.l = this.state.ˉـ ^ this.state.l;
        // y keeps only the bits of its held value that are also set in ﹳˋ; K is then XORed in, and
        // ᵔˋ absorbs the result.
        this.state.y = this.state.ﹳˋ & this.state.y;
        this.state.y = this.state.K ^ this.state.y;
        this.state.ᵔˋ = this.state.y ^ this.state.ᵔˋ;
        this.state.ᵔᵎ = this.state.ﹳˋ & (~this.state.ᵔᵎ);
        this.state.ᵔᵎ = this.state.ˎʽ ^ this.state.ᵔᵎ;
        this.state.ﹳʽ = this.state.ᵔᵎ ^ this.state.ﹳʽ;
        // ᵔᵎ, ˎʽ, y and K all get the same ﹳʽ & ˋˆ here. Each later has a different term XORed in,
        // so they are separate fields holding one starting value. Each had its previous value read
        // just above before this write.
        this.state.ᵔᵎ = this.state.ﹳʽ & this.state.ˋˆ;
        this.state.ˎʽ = this.state.ﹳʽ & this.state.ˋˆ;
        this.state.y = this.state.ﹳʽ & this.state.ˋˆ;
        this.state.K = this.state.ﹳʽ & this.state.ˋˆ;
        this.state.ʽﹶ = this.state.ﹳˋ & (~this.state.ʽﹶ);
        this.state.ʽﹶ = this.state.ᐧﹶ ^ this.state.ʽﹶ;
        // ﹶʿ changes only here. The earlier reads that pair it with ⁱ use its entry value, and all
        // later reads use this new one.
        this.state.ﹶʿ = this.state.ʽﹶ ^ this.state.ﹶʿ;
        this.state.ʽﹶ = this.state.ᵎʽ | this.state.ﹶʿ;
        this.state.ᐧⁱ = this.state.ᴵˎ ^ this.state.ᐧⁱ;
        // ᐧᵔ is renewed from ᐧⁱ and ᴵˎ and then serves as the shared mask for the statements down
        // to H. ᴵᐧ is the other operand that many of them pair with.
        this.state.ᐧᵔ = this.state.ᐧⁱ ^ this.state.ᐧᵔ;
        // ʿי, ᵎᐧ, ᐧᐧ, ˉי, r, ˊˊ, ˎﹳ and H are each first written as ᐧᵔ & old value or ᐧᵔ & ~old
        // value, so that first statement is where each one's previous value is consumed.
        this.state.ʿי = this.state.ʿי & this.state.ᐧᵔ;
        this.state.ʿי = this.state.v ^ this.state.ʿי;
        this.state.ᵎᐧ = this.state.ᵎᐧ & this.state.ᐧᵔ;
        this.state.ᵎᐧ = this.state.ˊˊ ^ this.state.ᵎᐧ;
        this.state.ᵎᐧ = this.state.ᵎᐧ & (~this.state.ᴵᐧ);
        this.state.ᵎᐧ = this.state.ʿי ^ this.state.ᵎᐧ;
        this.state.ʿי = this.state.ᐧᵔ & (~this.state.ˑˎ);
        this.state.ʿי = this.state.z ^ this.state.ʿי;
        this.state.ʿי = this.state.ʿי | this.state.ᴵᐧ;
        this.state.z = this.state.ᐧᵔ & (~this.state.ˆי);
        this.state.z = this.state.ˑⁱ ^ this.state.z;
        this.state.z = this.state.z | this.state.ᴵᐧ;
        this.state.ᐧᐧ = this.state.ᐧᵔ & (~this.state.ᐧᐧ);
        this.state.ᐧᐧ = this.state.ˆי ^ this.state.ᐧᐧ;
        this.state.ᐧᐧ = this.state.ᴵᐧ & this.state.ᐧᐧ;
        this.state.ˉי = this.state.ˉי & this.state.ᐧᵔ;
        this.state.ˉי = this.state.ˎˋ ^ this.state.ˉי;
        // v is read here for its entry value and immediately rewritten as ˑˎ ^ (ᐧᵔ | v). That
        // result is then XORed into both ʿי and ᐧᐧ.
        this.state.v = this.state.ᐧᵔ | this.state.v;
        this.state.v = this.state.ˑˎ ^ this.state.v;
        this.state.ʿי = this.state.v ^ this.state.ʿי;
        this.state.ᐧᐧ = this.state.v ^ this.state.ᐧᐧ;
        this.state.ʻˆ = this.state.ʻˆ ^ this.state.ᐧᵔ;
        this.state.z = this.state.ʻˆ ^ this.state.z;
        this.state.r = this.state.ᐧᵔ & this.state.r;
        this.state.r = this.state.ˊˊ ^ this.state.r;
        this.state.r = this.state.r | this.state.ᴵᐧ;
        this.state.r = this.state.ˉי ^ this.state.r;
        this.state.ˉי = this.state.ˑⁱ & (~this.state.ᐧᵔ);
        this.state.ˉי = this.state.ᴵᐧ | this.state.ˉי;
        this.state.ˊˊ = this.state.ᐧᵔ & (~this.state.ˊˊ);
        this.state.ˊˊ = this.state.ᵎי ^ this.state.ˊˊ;
        this.state.ˉי = this.state.ˊˊ ^ this.state.ˉי;
        this.state.ˊˊ = this.state.ᐧᵔ & (~this.state.ᵎʿ);
        this.state.ˊˊ = this.state.ـˋ ^ this.state.ˊˊ;
        this.state.ˊˊ = this.state.ˊˊ & (~this.state.ᴵᐧ);
        // ˑⁱ is XORed with ᐧᵔ only after its entry value has been read twice above, for z and for
        // ˉי.
        this.state.ˑⁱ = this.state.ˑⁱ ^ this.state.ᐧᵔ;
        this.state.ˊˊ = this.state.ˑⁱ ^ this.state.ˊˊ;
        this.state.ˎﹳ = this.state.ᐧᵔ & (~this.state.ˎﹳ);
        this.state.ˎﹳ = this.state.i ^ this.state.ˎﹳ;
        this.state.ˎﹳ = this.state.ᴵᐧ | this.state.ˎﹳ;
        this.state.H = this.state.ᐧᵔ & this.state.H;
        this.state.H = this.state.J ^ this.state.H;
        this.state.ˎﹳ = this.state.H ^ this.state.ˎﹳ;
        // H and J start from the same ᐧ & ~ⁱ. H keeps that value until ʾˋ is XORed in much later,
        // while J goes on to absorb ˊﾞ (still e & ~ⁱ) and is masked by ˆ.
        this.state.H = this.state.ᐧ & (~this.state.ⁱ);
        this.state.J = this.state.ᐧ & (~this.state.ⁱ);
        this.state.J = this.state.ˊﾞ ^ this.state.J;
        this.state.J = this.state.J & (~this.state.ˆ);
        // i briefly holds e | ⁱ for the four reads that follow. It is then replaced by e & ⁱ, so
        // those reads must stay ahead of that replacement.
        this.state.i = this.state.e | this.state.ⁱ;
        this.state.ˑⁱ = this.state.ᐧ & (~this.state.i);
        this.state.ـˋ = this.state.ᐧ & (~this.state.i);
        this.state.ـˋ = this.state.ˊﾞ ^ this.state.ـˋ;
        // ˊﾞ is read for ـˋ just above while it still holds e & ~ⁱ. Here it becomes i ^ (ᐧ & ~i),
        // which equals i | ᐧ; for i = 0110 and ᐧ = 0011 that is 0110 ^ 0001 = 0111.
        this.state.ˊﾞ = this.state.ᐧ & (~this.state.i);
        this.state.ˊﾞ = this.state.i ^ this.state.ˊﾞ;
        this.state.i = this.state.e & this.state.ⁱ;
        // ᵎי = ⁱ & ~e. Its entry value was read in the ᐧᵔ block, so this write has to stay after
        // that block.
        this.state.ᵎי = this.state.ⁱ & (~this.state.e);
        this.state.J = this.state.ᵎי ^ this.state.J;
        this.state.J = this.state.ﹶᴵ | this.state.J;
        this.state.J = this.state.ˊﹳ ^ this.state.J;
        this.state.ˊﹳ = this.state.ᐧ & (~this.state.ᵎי);
        this.state.ˊﹳ = this.state.ᵎי ^ this.state.ˊﹳ;
        this.state.ˊﹳ = this.state.ˆ & (~this.state.ˊﹳ);
        this.state.ˊﹳ = this.state.ٴﹶ ^ this.state.ˊﹳ;
        this.state.ˊﹳ = this.state.ﹶᴵ | this.state.ˊﹳ;
        // ٴﹶ = ⁱ & ~ᵎי, and because ᵎי is ⁱ & ~e, this reduces to ⁱ & e. For ⁱ = 1100 and e =
        // 1010, ᵎי is 0100 and the AND gives 1000.
        this.state.ٴﹶ = this.state.ⁱ & (~this.state.ᵎי);
        this.state.ʻˆ = this.state.ˆ | this.state.ٴﹶ;
        // ʾˋ is XORed with ٴﹶ and passed into B, which completes B from its earlier ﹶᴵ | ... step.
        // ʾˋ is then reused for other values.
        this.state.ʾˋ = this.state.ٴﹶ ^ this.state.ʾˋ;
        this.state.B = this.state.ʾˋ ^ this.state.B;
        this.state.ʾˋ = this.state.ᐧ & this.state.ᵎי;
        // ʾˋ = ᵎי ^ (ᐧ & ᵎי), which is ᵎי & ~ᐧ, because x ^ (x & y) removes from x the bits it
        // shares with y.
        this.state.ʾˋ = this.state.ᵎי ^ this.state.ʾˋ;
        this.state.v = this.state.ʾˋ & this.state.ˆ;
        this.state.v = this.state.ٴﹶ ^ this.state.v;
        this.state.v = this.state.ﹶᴵ | this.state.v;
        this.state.ᴵـ = this.state.ʾˋ ^ this.state.ᴵـ;
        this.state.ᴵـ = this.state.ﹶᴵ | this.state.ᴵـ;
        this.state.ٴﹶ = this.state.ˆ | this.state.ʾˋ;
        this.state.ٴﹶ = this.state.ˊـ ^ this.state.ٴﹶ;
        this.state.v = this.state.ٴﹶ ^ this.state.v;
        this.state.ʻˆ = this.state.ʾˋ ^ this.state.ʻˆ;
        this.state.ʻˆ = this.state.ʻˆ & (~this.state.ﹶᴵ);
        // From here ʾˋ holds e ^ ⁱ as they are now. e and ⁱ are both rewritten later, but ʾˋ is
        // only read and not updated until the final statement, so every later read sees this
        // earlier XOR.
        this.state.ʾˋ = this.state.e ^ this.state.ⁱ;
        this.state.ʾʽ = this.state.ʾˋ ^ this.state.ʾʽ;
        this.state.ʾʽ = this.state.ʾʽ & (~this.state.ˆ);
        this.state.ʾʽ = this.state.ˊﾞ ^ this.state.ʾʽ;
        this.state.ʻˆ = this.state.ʾʽ ^ this.state.ʻˆ;
        this.state.ʻˆ = this.state.ᵎˎ & (~this.state.ʻˆ);
        this.state.ʻˆ = this.state.v ^ this.state.ʻˆ;
        // ˆﹶ is renewed once here and then drives the group down to ᵎᐧ, mostly paired with ʾﾞ, ʾᵎ,
        // ﹳˋ and ᴵˆ.
        this.state.ˆﹶ = this.state.ʻˆ ^ this.state.ˆﹶ;
        this.state.ʻˆ = this.state.ʾﾞ & this.state.ˆﹶ;
        this.state.ʻˆ = this.state.ʻˆ & (~this.state.ﹳˋ);
        this.state.ʻˆ = this.state.ᴵˆ | this.state.ʻˆ;
        // v becomes ʾᵎ ^ ˆﹶ; its previous value was last read when it was folded into ʻˆ above.
        this.state.v = this.state.ʾᵎ ^ this.state.ˆﹶ;
        this.state.ʾʽ = this.state.ʾﾞ & this.state.v;
        this.state.ˊﾞ = this.state.v ^ this.state.ʾﾞ;
        // ٴﹶ = ʾᵎ & ~ˆﹶ, and ˊـ and ˆי both start from ʾﾞ & ٴﹶ before they diverge.
        this.state.ٴﹶ = this.state.ʾᵎ & (~this.state.ˆﹶ);
        this.state.ˊـ = this.state.ʾﾞ & this.state.ٴﹶ;
        this.state.ˊـ = this.state.ʾᵎ ^ this.state.ˊـ;
        this.state.ˑˎ = this.state.ˊـ | this.state.ﹳˋ;
        this.state.ˑˎ = this.state.ʾᵎ ^ this.state.ˑˎ;
        this.state.ˑˎ = this.state.ᴵˆ | this.state.ˑˎ;
        this.state.ˆי = this.state.ʾﾞ & this.state.ٴﹶ;
        this.state.ᐧⁱ = this.state.ﹳˋ & (~this.state.ˆי);
        this.state.ᐧⁱ = this.state.ʾᵎ ^ this.state.ᐧⁱ;
        this.state.ᴵˎ = this.state.ﹳˋ & (~this.state.ˆי);
        this.state.ᴵˎ = this.state.v ^ this.state.ᴵˎ;
        this.state.ˆי = this.state.ﹳˋ & this.state.ˆי;
        this.state.ˆי = this.state.ʾﾞ ^ this.state.ˆי;
        this.state.ˆי = this.state.ˆי & (~this.state.ᴵˆ);
        this.state.ˆי = this.state.ᴵˎ ^ this.state.ˆי;
        this.state.ᴵˎ = this.state.ʾﾞ & (~this.state.ٴﹶ);
        this.state.ᴵˎ = this.state.ˆﹶ ^ this.state.ᴵˎ;
        // ᐧﹶ = ˆﹶ ^ (ʾﾞ & ~ˆﹶ), which equals ˆﹶ | ʾﾞ. Its earlier value was last read when it was
        // combined with ʽﹶ. ˉـ reads the unmasked value, and only after that is ᐧﹶ narrowed with
        // ~ﹳˋ.
        this.state.ᐧﹶ = this.state.ʾﾞ & (~this.state.ˆﹶ);
        this.state.ᐧﹶ = this.state.ˆﹶ ^ this.state.ᐧﹶ;
        this.state.ˉـ = this.state.ᐧﹶ & (~this.state.ﹳˋ);
        this.state.ˉـ = this.state.ʾﾞ ^ this.state.ˉـ;
        this.state.ˉـ = this.state.ᴵˆ | this.state.ˉـ;
        this.state.ᐧﹶ = this.state.ᐧﹶ & (~this.state.ﹳˋ);
        this.state.z = this.state.ˆﹶ & (~this.state.z);
        this.state.z = this.state.ᐧᐧ ^ this.state.z;
        // ﹶʽ is renewed after its last use in the ⁱ group, and the following statements build its
        // pairwise combinations with ᵔˋ.
        this.state.ﹶʽ = this.state.z ^ this.state.ﹶʽ;
        // With ᵔˋ = 1100 and ﹶʽ = 1010: z = 0110, ᐧᐧ = 1000, ﾞˎ = 1010 & ~1000 = 0010, ʾﹳ = 0010,
        // ˎˈ = 1110, ـʿ = 1110 & ~1010 = 0100 and w = 0100. In general ﾞˎ equals ʾﹳ and ـʿ equals
        // w here, though each is later changed separately.
        this.state.z = this.state.ᵔˋ ^ this.state.ﹶʽ;
        this.state.ᐧᐧ = this.state.ᵔˋ & this.state.ﹶʽ;
        this.state.ﾞˎ = this.state.ﹶʽ & (~this.state.ᐧᐧ);
        this.state.ʾﹳ = this.state.ﹶʽ & (~this.state.ᵔˋ);
        this.state.ˎˈ = this.state.ᵔˋ | this.state.ﹶʽ;
        this.state.ـʿ = this.state.ˎˈ & (~this.state.ﹶʽ);
        this.state.w = this.state.ᵔˋ & (~this.state.ﹶʽ);
        this.state.r = this.state.ˆﹶ & (~this.state.r);
        this.state.r = this.state.ʿי ^ this.state.r;
        // ᐧᴵ is renewed from r and later masks many of the combinations of ﾞﹳ, ˋˆ and ﹳʽ.
        this.state.ᐧᴵ = this.state.r ^ this.state.ᐧᴵ;
        // r is reused at once and becomes ﹳˋ & (ٴﹶ ^ (ʾﾞ & ˆﹶ & ʾᵎ)), with ٴﹶ still ʾᵎ & ~ˆﹶ; ٴﹶ
        // is overwritten only after this.
        this.state.r = this.state.ˆﹶ & this.state.ʾᵎ;
        this.state.r = this.state.ʾﾞ & this.state.r;
        this.state.r = this.state.ٴﹶ ^ this.state.r;
        this.state.r = this.state.ﹳˋ & this.state.r;
        this.state.ʿי = this.state.ʾᵎ | this.state.ˆﹶ;
        this.state.q = this.state.ʾﾞ & (~this.state.ʿי);
        this.state.q = this.state.ٴﹶ ^ this.state.q;
        this.state.q = this.state.q & (~this.state.ﹳˋ);
        this.state.ٴﹶ = this.state.ʿי ^ this.state.ʾﾞ;
        this.state.r = this.state.ٴﹶ ^ this.state.r;
        this.state.ˑˎ = this.state.r ^ this.state.ˑˎ;
        this.state.ʾʽ = this.state.ʿי ^ this.state.ʾʽ;
        this.state.ʾʽ = this.state.ʾʽ | this.state.ﹳˋ;
        this.state.ʾʽ = this.state.ˊـ ^ this.state.ʾʽ;
        this.state.ᵎᐧ = this.state.ˆﹶ & (~this.state.ᵎᐧ);
        this.state.ᵎᐧ = this.state.ˎﹳ ^ this.state.ᵎᐧ;
        // ˑˏ is renewed from ᵎᐧ and is later the OR operand in many of the יˈ statements.
        this.state.ˑˏ = this.state.ᵎᐧ ^ this.state.ˑˏ;
        this.state.ᵎᐧ = this.state.ʾﾞ & (~this.state.ˆﹶ);
        this.state.ᵎᐧ = this.state.ﹳˋ & (~this.state.ᵎᐧ);
        this.state.ˎﹳ = this.state.ʾﾞ & this.state.ˆﹶ;
        this.state.ˎﹳ = this.state.v ^ this.state.ˎﹳ;
        this.state.ˎﹳ = this.state.ˎﹳ | this.state.ﹳˋ;
        this.state.ˎﹳ = this.state.ʾᵎ ^ this.state.ˎﹳ;
        this.state.ˎﹳ = this.state.ˎﹳ & (~this.state.ᴵˆ);
        this.state.ˎﹳ = this.state.ʾʽ ^ this.state.ˎﹳ;
        this.state.ˎﹳ = this.state.ᴵᐧ & (~this.state.ˎﹳ);
        this.state.ˎﹳ = this.state.ˑˎ ^ this.state.ˎﹳ;
        // ᵢʾ is renewed from the long ˎﹳ chain. It is not assigned again in this method, and it
        // masks much of the ˎﹶ and ˈﾞ group further down.
        this.state.ᵢʾ = this.state.ˎﹳ ^ this.state.ᵢʾ;
        this.state.ˊˊ = this.state.ˆﹶ & (~this.state.ˊˊ);
        this.state.ˊˊ = this.state.ˉי ^ this.state.ˊˊ;
        this.state.ʾˊ = this.state.ˊˊ ^ this.state.ʾˊ;
        // ˊˊ = ˆﹶ & ~ʾᵎ, so ˆﹶ & ~ˊˊ on the next line reduces to ˆﹶ & ʾᵎ.
        this.state.ˊˊ = this.state.ˆﹶ & (~this.state.ʾᵎ);
        this.state.ˉי = this.state.ˆﹶ & (~this.state.ˊˊ);
        this.state.ˉי = this.state.ﹳˋ & (~this.state.ˉי);
        this.state.ˉי = this.state.ᴵˆ | this.state.ˉי;
        this.state.ˉי = this.state.ᐧⁱ ^ this.state.ˉי;
        this.state.ˉי = this.state.ᴵᐧ & (~this.state.ˉי);
        this.state.ᐧﹶ = this.state.ˊˊ ^ this.state.ᐧﹶ;
        this.state.ᐧﹶ = this.state.ᴵˆ | this.state.ᐧﹶ;
        this.state.ᐧﹶ = this.state.q ^ this.state.ᐧﹶ;
        this.state.ᐧﹶ = this.state.ᴵᐧ & this.state.ᐧﹶ;
        this.state.ᐧﹶ = this.state.ˆי ^ this.state.ᐧﹶ;
        // ﾞﹳ is renewed here. The next block combines it with ˋˆ, ﹳʽ and ᵔˋ, some results also
        // masked by ᐧᴵ. These results wait until ᴵᵔ is ready, and ᴵᵔ is then ANDed into them.
        this.state.ﾞﹳ = this.state.ᐧﹶ ^ this.state.ﾞﹳ;
        this.state.ᐧﹶ = this.state.ﾞﹳ & this.state.ˋˆ;
        this.state.ˆי = this.state.ﹳʽ & this.state.ᐧﹶ;
        this.state.ˆי = this.state.ﾞﹳ ^ this.state.ˆי;
        this.state.ˆי = this.state.ᐧᴵ & (~this.state.ˆי);
        this.state.q = this.state.ﹳʽ & this.state.ᐧﹶ;
        this.state.ᐧⁱ = this.state.ﹳʽ & (~this.state.ﾞﹳ);
        this.state.ᐧⁱ = this.state.ˋˆ ^ this.state.ᐧⁱ;
        this.state.ᐧⁱ = this.state.ᐧⁱ | this.state.ᐧᴵ;
        this.state.ˎﹳ = this.state.ﾞﹳ & this.state.ᵔˋ;
        this.state.ˑˎ = this.state.ᵔˋ & (~this.state.ˎﹳ);
        this.state.K = this.state.ﾞﹳ ^ this.state.K;
        this.state.ʾʽ = this.state.ﹳʽ & (~this.state.ﾞﹳ);
        this.state.v = this.state.ﾞﹳ & (~this.state.ᵔˋ);
        // r becomes ˋˆ ^ ﾞﹳ, and F, s and p are then formed from ﹳʽ paired with r or ~r.
        this.state.r = this.state.ˋˆ ^ this.state.ﾞﹳ;
        this.state.ٴﹶ = this.state.ﹳʽ & (~this.state.r);
        this.state.ٴﹶ = this.state.ˋˆ ^ this.state.ٴﹶ;
        this.state.ٴﹶ = this.state.ᐧᴵ & this.state.ٴﹶ;
        this.state.ٴﹶ = this.state.ﾞﹳ ^ this.state.ٴﹶ;
        this.state.ﾞᵔ = this.state.ﹳʽ & (~this.state.r);
        this.state.ﾞᵔ = this.state.ᐧﹶ ^ this.state.ﾞᵔ;
        this.state.ﾞᵔ = this.state.ﾞᵔ & (~this.state.ᐧᴵ);
        // F and s get the same ﹳʽ & r. F is read once, by the XOR with ʾʽ, and s is read twice,
        // for ᵎʾ and for p, before each is reassigned.
        this.state.F = this.state.ﹳʽ & this.state.r;
        this.state.s = this.state.ﹳʽ & this.state.r;
        // ˎʽ still holds ﹳʽ & ˋˆ from the copy made earlier, so this gives (ﹳʽ & ˋˆ) ^ r before
        // the ᐧᴵ mask.
        this.state.ˎʽ = this.state.r ^ this.state.ˎʽ;
        this.state.ˎʽ = this.state.ˎʽ & (~this.state.ᐧᴵ);
        this.state.p = this.state.ﹳʽ & (~this.state.r);
        this.state.A = this.state.ﾞﹳ & this.state.ʾˊ;
        this.state.G = this.state.ˋˆ | this.state.ﾞﹳ;
        this.state.ʾʽ = this.state.G ^ this.state.ʾʽ;
        this.state.ᵎʾ = this.state.ʾʽ | this.state.ᐧᴵ;
        this.state.ᵎʾ = this.state.s ^ this.state.ᵎʾ;
        this.state.ˆי = this.state.ʾʽ ^ this.state.ˆי;
        this.state.G = this.state.ﹳʽ & (~this.state.G);
        this.state.G = this.state.ᐧﹶ ^ this.state.G;
        this.state.ˎʽ = this.state.G ^ this.state.ˎʽ;
        this.state.G = this.state.ᐧᴵ & this.state.G;
        this.state.ᐧﹶ = this.state.ᵔˋ & (~this.state.ﾞﹳ);
        this.state.ʾʽ = this.state.ˋˆ & (~this.state.ﾞﹳ);
        this.state.F = this.state.ʾʽ ^ this.state.F;
        this.state.ᐧⁱ = this.state.F ^ this.state.ᐧⁱ;
        this.state.F = this.state.ʾʽ | this.state.ᐧᴵ;
        this.state.C = this.state.ﹳʽ & (~this.state.ʾʽ);
        this.state.y = this.state.ʾʽ ^ this.state.y;
        this.state.ﹶᵢ = this.state.y & (~this.state.ᐧᴵ);
        this.state.ﹶᵢ = this.state.K ^ this.state.ﹶᵢ;
        this.state.y = this.state.y & (~this.state.ᐧᴵ);
        this.state.y = this.state.ˋˆ ^ this.state.y;
        // ʾʽ is ˋˆ & ~ﾞﹳ here, so ORing ﾞﹳ back in gives ˋˆ | ﾞﹳ. With ˋˆ = 0110 and ﾞﹳ = 0011:
        // 0100 | 0011 = 0111.
        this.state.ʾʽ = this.state.ʾʽ | this.state.ﾞﹳ;
        this.state.n = this.state.ﹳʽ & this.state.ʾʽ;
        this.state.n = this.state.n & (~this.state.ᐧᴵ);
        this.state.p = this.state.ʾʽ ^ this.state.p;
        this.state.p = this.state.ᐧᴵ & this.state.p;
        this.state.p = this.state.s ^ this.state.p;
        this.state.s = this.state.ﹳʽ & this.state.ʾʽ;
        this.state.s = this.state.ʾʽ ^ this.state.s;
        this.state.s = this.state.s & (~this.state.ᐧᴵ);
        this.state.s = this.state.K ^ this.state.s;
        // K is read for s just above before it becomes ﾞﹳ | ᵔˋ; the next line turns that into ﾞﹳ &
        // ~ᵔˋ.
        this.state.K = this.state.ﾞﹳ | this.state.ᵔˋ;
        this.state.ʾʽ = this.state.K & (~this.state.ᵔˋ);
        this.state.ʻˈ = this.state.ʾˊ | this.state.ʾʽ;
        // The field f gets ﾞﹳ & ~ˋˆ and feeds q, C and ᵔᵎ before it is replaced by ﾞﹳ ^ ᵔˋ.
        this.state.f = this.state.ﾞﹳ & (~this.state.ˋˆ);
        this.state.q = this.state.f ^ this.state.q;
        this.state.G = this.state.q ^ this.state.G;
        this.state.q = this.state.q & (~this.state.ᐧᴵ);
        this.state.q = this.state.ﾞﹳ ^ this.state.q;
        this.state.C = this.state.f ^ this.state.C;
        this.state.F = this.state.C ^ this.state.F;
        this.state.C = this.state.ﹳʽ & this.state.f;
        this.state.C = this.state.r ^ this.state.C;
        this.state.n = this.state.C ^ this.state.n;
        this.state.ᵔᵎ = this.state.f ^ this.state.ᵔᵎ;
        this.state.C = this.state.ᵔᵎ & (~this.state.ᐧᴵ);
        this.state.C = this.state.f ^ this.state.C;
        this.state.ᵔᵎ = this.state.ᵔᵎ & (~this.state.ᐧᴵ);
        this.state.ᵔᵎ = this.state.ﹳʽ ^ this.state.ᵔᵎ;
        this.state.f = this.state.ﾞﹳ ^ this.state.ᵔˋ;
        // ˊˊ still holds ˆﹶ & ~ʾᵎ. r pairs it with ʾﾞ and then with ﹳˋ, and ˊˊ is only then
        // rebuilt from ʾﾞ.
        this.state.r = this.state.ʾﾞ & this.state.ˊˊ;
        this.state.ᵎᐧ = this.state.r ^ this.state.ᵎᐧ;
        this.state.ᵎᐧ = this.state.ᵎᐧ & (~this.state.ᴵˆ);
        this.state.r = this.state.ﹳˋ & (~this.state.ˊˊ);
        this.state.r = this.state.ˊﾞ ^ this.state.r;
        this.state.ᵎᐧ = this.state.r ^ this.state.ᵎᐧ;
        this.state.ˉי = this.state.ᵎᐧ ^ this.state.ˉי;
        // ˉי has ᐧ XORed in after its other terms. From here ˉי, ﹶᴵ and ⁱ are combined with each
        // other many times.
        this.state.ˉי = this.state.ˉי ^ this.state.ᐧ;
        this.state.ˊˊ = this.state.ʾﾞ & (~this.state.ˊˊ);
        this.state.ˊˊ = this.state.ʿי ^ this.state.ˊˊ;
        this.state.ʿי = this.state.ﹳˋ & (~this.state.ˊˊ);
        this.state.ʿי = this.state.ᴵˎ ^ this.state.ʿי;
        this.state.ˉـ = this.state.ʿי ^ this.state.ˉـ;
        this.state.ˉـ = this.state.ᴵᐧ & (~this.state.ˉـ);
        this.state.ˊˊ = this.state.ﹳˋ & this.state.ˊˊ;
        this.state.ˊˊ = this.state.ˊـ ^ this.state.ˊˊ;
        this.state.ʻˆ = this.state.ˊˊ ^ this.state.ʻˆ;
        this.state.ˉـ = this.state.ʻˆ ^ this.state.ˉـ;
        // ـʻ is renewed here. Paired with ᵔˋ and ᴵˋ, it masks much of the block after ᴵˋ is
        // renewed.
        this.state.ـʻ = this.state.ˉـ ^ this.state.ـʻ;
        // ˉـ and ʻˆ both get ᵔˋ & ـʻ. Each keeps this value until a much later read: ˉـ when b is
        // XORed in, and ʻˆ when ˊˏ is.
        this.state.ˉـ = this.state.ᵔˋ & this.state.ـʻ;
        this.state.ʻˆ = this.state.ᵔˋ & this.state.ـʻ;
        // ـʿ held ᵔˋ & ~ﹶʽ, so this is ـʻ & ~(ᵔˋ & ~ﹶʽ).
        this.state.ـʿ = this.state.ـʻ & (~this.state.ـʿ);
        // ˑⁱ, H and the ﹳˑ chain each take in ʾˋ, the e ^ ⁱ captured earlier, and together they
        // lead to the renewal of ٴˎ.
        this.state.ˑⁱ = this.state.ʾˋ ^ this.state.ˑⁱ;
        this.state.I = this.state.ˑⁱ ^ this.state.I;
        this.state.H = this.state.ʾˋ ^ this.state.H;
        this.state.ﹳˑ = this.state.H ^ this.state.ﹳˑ;
        this.state.ˊﹳ = this.state.ﹳˑ ^ this.state.ˊﹳ;
        this.state.ﹳˑ = this.state.ᐧ & (~this.state.ʾˋ);
        this.state.ﹳˑ = this.state.e ^ this.state.ﹳˑ;
        this.state.ﹳˑ = this.state.ﹳˑ & (~this.state.ﹶᴵ);
        this.state.ﹳˑ = this.state.ـˋ ^ this.state.ﹳˑ;
        this.state.ﹳˑ = this.state.ᵎˎ & (~this.state.ﹳˑ);
        this.state.ﹳˑ = this.state.ˊﹳ ^ this.state.ﹳˑ;
        // ٴˎ is renewed. Together with יﹳ, ˏʻ, ٴﹳ and ˆⁱ, it builds the terms that lead to ᴵᵔ.
        this.state.ٴˎ = this.state.ﹳˑ ^ this.state.ٴˎ;
        // (יﹳ | ٴˎ) & ~יﹳ equals ٴˎ & ~יﹳ, because clearing the bits of יﹳ from the OR leaves only
        // the bits that came from ٴˎ. For ٴˎ = 1010 and יﹳ = 0110: 1110 & 1001 = 1000.
        this.state.ﹳˑ = this.state.יﹳ | this.state.ٴˎ;
        this.state.ﹳˑ = this.state.ﹳˑ & (~this.state.יﹳ);
        this.state.ˊﹳ = this.state.ˏʻ | this.state.ﹳˑ;
        this.state.ˊﹳ = this.state.יﹳ ^ this.state.ˊﹳ;
        // ـˋ, e and H all receive ˏʻ | ﹳˑ while ﹳˑ still holds the masked value from above. ﹳˑ is
        // reassigned five statements later, so these copies keep the older value. H in particular
        // stays unchanged until it is combined with ٴﹳ and ˊﹳ further down.
        this.state.ـˋ = this.state.ˏʻ | this.state.ﹳˑ;
        this.state.e = this.state.ˏʻ | this.state.ﹳˑ;
        this.state.H = this.state.ˏʻ | this.state.ﹳˑ;
        // ˑⁱ ends as ٴﹳ & ~(ﹳˑ ^ (יﹳ & ~ٴˎ & ~ˏʻ)), with ﹳˑ still the masked value from above.
        this.state.ˑⁱ = this.state.יﹳ & (~this.state.ٴˎ);
        this.state.ˑⁱ = this.state.ˑⁱ & (~this.state.ˏʻ);
        this.state.ˑⁱ = this.state.ﹳˑ ^ this.state.ˑⁱ;
        this.state.ˑⁱ = this.state.ٴﹳ & (~this.state.ˑⁱ);
        // ﹳˑ = ٴˎ & יﹳ feeds only ˊˊ and ˊـ before it is replaced by ٴˎ & ~יﹳ.
        this.state.ﹳˑ = this.state.ٴˎ & this.state.יﹳ;
        this.state.ˊˊ = this.state.יﹳ & (~this.state.ﹳˑ);
        this.state.ˊـ = this.state.ˏʻ | this.state.ˊˊ;
        this.state.ˊـ = this.state.ﹳˑ ^ this.state.ˊـ;
        this.state.ﹳˑ = this.state.ٴˎ & (~this.state.יﹳ);
        this.state.ـˋ = this.state.ﹳˑ ^ this.state.ـˋ;
        this.state.ـˋ = this.state.ٴﹳ & (~this.state.ـˋ);
        this.state.ʿי = this.state.ﹳˑ & (~this.state.ˏʻ);
        this.state.ʿי = this.state.ٴﹳ & (~this.state.ʿי);
        this.state.ﹳˑ = this.state.ﹳˑ & (~this.state.ˏʻ);
        this.state.ﹳˑ = this.state.ˊˊ ^ this.state.ﹳˑ;
        this.state.ـˋ = this.state.ﹳˑ ^ this.state.ـˋ;
        this.state.ʿי = this.state.ﹳˑ ^ this.state.ʿי;
        this.state.ﹳˑ = this.state.ٴﹳ & this.state.ٴˎ;
        // ˊˊ becomes ٴˎ ^ יﹳ and keeps that value through the ˊﹳ and ᴵˎ steps until it is ANDed
        // with ٴﹳ further down.
        this.state.ˊˊ = this.state.ٴˎ ^ this.state.יﹳ;
        this.state.e = this.state.ˊˊ ^ this.state.e;
        this.state.ﹳˑ = this.state.e ^ this.state.ﹳˑ;
        this.state.e = this.state.ٴﹳ & this.state.ˊˊ;
        this.state.e = this.state.ˊﹳ ^ this.state.e;
        // ˆⁱ is only ever read as an AND mask, here and in ᴵˎ, ˊﹳ and ˊˊ below; it is not assigned
        // in this method.
        this.state.e = this.state.e & this.state.ˆⁱ;
        this.state.ˊﹳ = this.state.ˏʻ | this.state.ˊˊ;
        this.state.ˊﹳ = this.state.ٴˎ ^ this.state.ˊﹳ;
        this.state.ˑⁱ = this.state.ˊﹳ ^ this.state.ˑⁱ;
        this.state.e = this.state.ˑⁱ ^ this.state.e;
        // ˑⁱ must read e before the next line clears the bits of ᵢˈ from e. ˑⁱ takes the bits set
        // in ᵢˈ but not in e, and e keeps the bits set in e but not in ᵢˈ. For e = 1100 and ᵢˈ =
        // 1010, ˑⁱ is 0010 and e becomes 0100.
        this.state.ˑⁱ = this.state.ᵢˈ & (~this.state.e);
        this.state.e = this.state.e & (~this.state.ᵢˈ);
        this.state.ˊﹳ = this.state.ˏʻ | this.state.ˊˊ;
        this.state.ˊﹳ = this.state.יﹳ ^ this.state.ˊﹳ;
        this.state.ᴵˎ = this.state.ٴﹳ & (~this.state.ˊﹳ);
        this.state.ᴵˎ = this.state.H ^ this.state.ᴵˎ;
        this.state.ᴵˎ = this.state.ˆⁱ & this.state.ᴵˎ;
        this.state.ᴵˎ = this.state.ـˋ ^ this.state.ᴵˎ;
        this.state.ˑⁱ = this.state.ᴵˎ ^ this.state.ˑⁱ;
        // ᴵᵔ is renewed. The next eight pairs of statements turn C, ˆי, ﹶᵢ, y, ﾞᵔ, ᵎʾ, G and ᵔᵎ
        // into other ^ (ᴵᵔ & old) or other ^ (ᴵᵔ & ~old). Wherever a bit of ᴵᵔ is 0, that bit of
        // the result equals the bit of the other term.
        this.state.ᴵᵔ = this.state.ˑⁱ ^ this.state.ᴵᵔ;
        this.state.C = this.state.ᴵᵔ & this.state.C;
        this.state.C = this.state.q ^ this.state.C;
        this.state.ˆי = this.state.ᴵᵔ & this.state.ˆי;
        this.state.ˆי = this.state.F ^ this.state.ˆי;
        this.state.ﹶᵢ = this.state.ᴵᵔ & (~this.state.ﹶᵢ);
        this.state.ﹶᵢ = this.state.s ^ this.state.ﹶᵢ;
        this.state.y = this.state.ᴵᵔ & (~this.state.y);
        this.state.y = this.state.n ^ this.state.y;
        this.state.ﾞᵔ = this.state.ᴵᵔ & (~this.state.ﾞᵔ);
        this.state.ﾞᵔ = this.state.ˎʽ ^ this.state.ﾞᵔ;
        this.state.ᵎʾ = this.state.ᴵᵔ & this.state.ᵎʾ;
        this.state.ᵎʾ = this.state.p ^ this.state.ᵎʾ;
        this.state.G = this.state.ᴵᵔ & (~this.state.G);
        this.state.G = this.state.ᐧⁱ ^ this.state.G;
        this.state.ᵔᵎ = this.state.ᴵᵔ & this.state.ᵔᵎ;
        this.state.ᵔᵎ = this.state.ٴﹶ ^ this.state.ᵔᵎ;
        this.state.e = this.state.ᴵˎ ^ this.state.e;
        // ʽﹳ is renewed from e and later masks the ᴵˋ terms.
        this.state.ʽﹳ = this.state.e ^ this.state.ʽﹳ;
        this.state.ˊﹳ = this.state.ٴﹳ & (~this.state.ˊﹳ);
        this.state.ˊﹳ = this.state.יﹳ ^ this.state.ˊﹳ;
        this.state.ˊﹳ = this.state.ˆⁱ & (~this.state.ˊﹳ);
        this.state.ˊﹳ = this.state.ﹳˑ ^ this.state.ˊﹳ;
        this.state.ˊˊ = this.state.ٴﹳ & this.state.ˊˊ;
        this.state.ˊˊ = this.state.ˊـ ^ this.state.ˊˊ;
        this.state.ˊˊ = this.state.ˆⁱ & this.state.ˊˊ;
        this.state.ˊˊ = this.state.ʿי ^ this.state.ˊˊ;
        this.state.ʿי = this.state.ᵢˈ & (~this.state.ˊˊ);
        this.state.ʿי = this.state.ˊﹳ ^ this.state.ʿי;
        // ˎﹶ is renewed, and the next several statements combine it with ﹶʻ and ᵢʾ.
        this.state.ˎﹶ = this.state.ʿי ^ this.state.ˎﹶ;
        // ﹶʻ ^ (ˎﹶ & ~ﹶʻ) equals ˎﹶ | ﹶʻ, and ﹶʻ ^ (ˎﹶ & ﹶʻ) just below equals ﹶʻ & ~ˎﹶ. For ˎﹶ =
        // 1100 and ﹶʻ = 1010, ʿי is 1110 and ﹳˑ is 0010.
        this.state.ʿי = this.state.ˎﹶ & (~this.state.ﹶʻ);
        this.state.ʿי = this.state.ﹶʻ ^ this.state.ʿי;
        this.state.ˊـ = this.state.ˎﹶ & this.state.ﹶʻ;
        this.state.ﹳˑ = this.state.ˎﹶ & this.state.ﹶʻ;
        this.state.ﹳˑ = this.state.ﹶʻ ^ this.state.ﹳˑ;
        this.state.e = this.state.ﹳˑ & (~this.state.ᵢʾ);
        this.state.e = this.state.ˊـ ^ this.state.e;
        this.state.ﹳˑ = this.state.ﹳˑ & (~this.state.ᵢʾ);
        this.state.ˊـ = this.state.ˎﹶ & (~this.state.ﹶʻ);
        this.state.ˊˊ = this.state.ˊˊ & (~this.state.ᵢˈ);
        this.state.ˊˊ = this.state.ˊﹳ ^ this.state.ˊˊ;
        // ˊˊ is XORed with ᵎˎ and then combined with ᵔˊ to give ˊﹳ, ᴵˎ, ٴﹶ, ˎʽ, n, s and F, which
        // the יˈ block reads.
        this.state.ˊˊ = this.state.ˊˊ ^ this.state.ᵎˎ;
        this.state.ˊﹳ = this.state.ˊˊ & (~this.state.ᵔˊ);
        // Because ˊﹳ is ˊˊ & ~ᵔˊ, ˊﹳ | ᵔˊ equals ˊˊ | ᵔˊ, the same value ٴﹶ gets next. ᴵˎ is later
        // ANDed with יˈ, while ٴﹶ feeds ᐧⁱ, p and n.
        this.state.ᴵˎ = this.state.ˊﹳ | this.state.ᵔˊ;
        this.state.ٴﹶ = this.state.ˊˊ | this.state.ᵔˊ;
        // ᐧⁱ and p both start as ˑˏ | ٴﹶ. p picks up s at once, and ᐧⁱ later picks up יˈ & ˎʽ.
        this.state.ᐧⁱ = this.state.ˑˏ | this.state.ٴﹶ;
        this.state.p = this.state.ˑˏ | this.state.ٴﹶ;
        this.state.ˎʽ = this.state.ˊˊ ^ this.state.ᵔˊ;
        this.state.n = this.state.ᵔˊ & this.state.ˊˊ;
        this.state.s = this.state.ᵔˊ & (~this.state.ˊˊ);
        this.state.p = this.state.s ^ this.state.p;
        // F = ᵔˊ & ~s, and because s is ᵔˊ & ~ˊˊ, this equals ᵔˊ & ˊˊ, the same value as n.
        this.state.F = this.state.ᵔˊ & (~this.state.s);
        // q uses i, which still holds e & ⁱ from the earlier group, and ʾˋ, which still holds the
        // e ^ ⁱ captured earlier.
        this.state.q = this.state.ᐧ & this.state.ʾˋ;
        this.state.q = this.state.i ^ this.state.q;
        this.state.ˈٴ = this.state.q ^ this.state.ˈٴ;
        this.state.ˈٴ = this.state.ˈٴ & (~this.state.ﹶᴵ);
        this.state.ˈٴ = this.state.I ^ this.state.ˈٴ;
        this.state.ˈٴ = this.state.ᵎˎ & this.state.ˈٴ;
        this.state.ˈٴ = this.state.J ^ this.state.ˈٴ;
        // ـᵢ is renewed here. Many statements from here up to the renewal of ⁱ either AND ـᵢ with
        // a field's old value or pair it with ʿ, ˉ and ˏʻ.
        this.state.ـᵢ = this.state.ˈٴ ^ this.state.ـᵢ;
        // ˈٴ takes ﾞˈ ^ ـᵢ while ﾞˈ still has its entry value; ﾞˈ itself is rewritten only much
        // later, as ـᵢ & ~ﾞˈ.
        this.state.ˈٴ = this.state.ﾞˈ ^ this.state.ـᵢ;
        this.state.J = this.state.ˏʻ | this.state.ـᵢ;
        this.state.I = this.state.ـᵢ & (~this.state.ˊˑ);
        this.state.I = this.state.יﾞ ^ this.state.I;
        this.state.I = this.state.ˊʻ | this.state.I;
        this.state.q = this.state.ˏˊ & (~this.state.ـᵢ);
        this.state.q = this.state.L ^ this.state.q;
        this.state.q = this.state.ˊʻ | this.state.q;
        // g, יﾞ, m, ˋᵎ, ﾞˈ, ˆʿ, ـי and ˆʾ are each rewritten from ـᵢ & ~old and then XORed with a
        // partner field; ⁱᵢ follows the same pattern with ـᵢ & old.
        this.state.g = this.state.ـᵢ & (~this.state.g);
        this.state.g = this.state.ˈᵎ ^ this.state.g;
        this.state.I = this.state.g ^ this.state.I;
        this.state.g = this.state.ـᵢ & this.state.ˆᵢ;
        this.state.g = this.state.ʽᵢ ^ this.state.g;
        this.state.g = this.state.ˊʻ | this.state.g;
        this.state.g = this.state.ˈٴ ^ this.state.g;
        this.state.יﾞ = this.state.ـᵢ & (~this.state.יﾞ);
        this.state.יﾞ = this.state.ˊˑ ^ this.state.יﾞ;
        this.state.יﾞ = this.state.ˊʻ | this.state.יﾞ;
        this.state.ˊˑ = this.state.ـᵢ & this.state.ˏˊ;
        this.state.ˊˑ = this.state.ˏˊ ^ this.state.ˊˑ;
        this.state.ˈٴ = this.state.ˊˑ & (~this.state.ˊʻ);
        this.state.ˈٴ = this.state.ˊˑ ^ this.state.ˈٴ;
        this.state.ˈٴ = this.state.ˈٴ | this.state.ﹳʻ;
        // ˊˑ is replaced by ـᵢ & ~ʿ after its previous values have been used, and this new value
        // feeds ʽᵢ, ˈᵎ, i, d and m.
        this.state.ˊˑ = this.state.ـᵢ & (~this.state.ʿ);
        this.state.ʽᵢ = this.state.ˉ & this.state.ˊˑ;
        this.state.ˈᵎ = this.state.ˊˑ ^ this.state.ˉ;
        this.state.ˈᵎ = this.state.ˈᵎ & this.state.ˏʻ;
        this.state.ˈᵎ = this.state.ˈᵎ & (~this.state.L);
        this.state.i = this.state.ˊˑ & this.state.ˏʻ;
        this.state.m = this.state.ـᵢ & (~this.state.m);
        this.state.m = this.state.ʼˆ ^ this.state.m;
        this.state.ˉʾ = this.state.m ^ this.state.ˉʾ;
        this.state.ˈٴ = this.state.ˉʾ ^ this.state.ˈٴ;
        // ˈﾞ is renewed and then paired with ﹶʻ, ˎﹶ and ᵢʾ to build the terms that are later
        // combined with יˈ.
        this.state.ˈﾞ = this.state.ˈٴ ^ this.state.ˈﾞ;
        this.state.ˈٴ = this.state.ﹶʻ ^ this.state.ˈﾞ;
        this.state.ˉʾ = this.state.ˈٴ ^ this.state.ˎﹶ;
        this.state.ˉʾ = this.state.ˉʾ | this.state.ᵢʾ;
        // m and ʼˆ both start as ˎﹶ & ~ˈٴ. m is kept for the step with ʿᵢ below, while ʼˆ goes on
        // with ˈٴ and ᵢʾ.
        this.state.m = this.state.ˎﹶ & (~this.state.ˈٴ);
        this.state.ʼˆ = this.state.ˎﹶ & (~this.state.ˈٴ);
        this.state.ʼˆ = this.state.ˈٴ ^ this.state.ʼˆ;
        this.state.ʼˆ = this.state.ʼˆ | this.state.ᵢʾ;
        // ˑⁱ = ˈﾞ & ~ﹶʻ is reused by ˊـ, ـˋ, H, ᵎᐧ, r, ʿי and ʿᵢ before it is replaced by ﹶʻ & ˈﾞ.
        this.state.ˑⁱ = this.state.ˈﾞ & (~this.state.ﹶʻ);
        this.state.ˊـ = this.state.ˑⁱ ^ this.state.ˊـ;
        this.state.ˊـ = this.state.ᵢʾ & this.state.ˊـ;
        this.state.ˊـ = this.state.ʿי ^ this.state.ˊـ;
        this.state.ـˋ = this.state.ˈﾞ & (~this.state.ˑⁱ);
        this.state.ـˋ = this.state.ˎﹶ & (~this.state.ـˋ);
        this.state.ـˋ = this.state.ˑⁱ ^ this.state.ـˋ;
        this.state.ـˋ = this.state.ـˋ | this.state.ᵢʾ;
        this.state.H = this.state.ˎﹶ & this.state.ˑⁱ;
        this.state.H = this.state.H & (~this.state.ᵢʾ);
        this.state.ᵎᐧ = this.state.ˑⁱ & (~this.state.ᵢʾ);
        this.state.ᵎᐧ = this.state.ˎﹶ ^ this.state.ᵎᐧ;
        this.state.r = this.state.ˑⁱ ^ this.state.ˎﹶ;
        this.state.ˊﾞ = this.state.r | this.state.ᵢʾ;
        this.state.ˊﾞ = this.state.ʿי ^ this.state.ˊﾞ;
        this.state.ʿי = this.state.ˎﹶ & (~this.state.ˑⁱ);
        // ˈٴ reads ʿי before ʿי is XORed with ᵢʾ, so ˈٴ gets ʿי | ᵢʾ from the unmodified value.
        this.state.ʿי = this.state.ˈٴ ^ this.state.ʿי;
        this.state.ˈٴ = this.state.ʿי | this.state.ᵢʾ;
        this.state.ʿי = this.state.ʿי ^ this.state.ᵢʾ;
        this.state.ʿᵢ = this.state.ﹶʻ & (~this.state.ˈﾞ);
        this.state.m = this.state.ʿᵢ ^ this.state.m;
        this.state.ﹳˑ = this.state.m ^ this.state.ﹳˑ;
        // m = ˈﾞ | ʿᵢ, and ʿᵢ is ﹶʻ & ~ˈﾞ, so this equals ˈﾞ | ﹶʻ.
        this.state.m = this.state.ˈﾞ | this.state.ʿᵢ;
        this.state.ˆﾞ = this.state.ˎﹶ & this.state.m;
        this.state.ˆﾞ = this.state.ʿᵢ ^ this.state.ˆﾞ;
        this.state.D = this.state.ᵢʾ & this.state.m;
        this.state.D = this.state.r ^ this.state.D;
        this.state.r = this.state.ˎﹶ & this.state.m;
        this.state.r = this.state.ˑⁱ ^ this.state.r;
        this.state.r = this.state.r ^ this.state.ᵢʾ;
        this.state.k = this.state.ˎﹶ & this.state.m;
        this.state.k = this.state.ˈﾞ ^ this.state.k;
        this.state.k = this.state.k | this.state.ᵢʾ;
        this.state.ʿᵢ = this.state.ˎﹶ & this.state.ʿᵢ;
        this.state.ʿᵢ = this.state.ˑⁱ ^ this.state.ʿᵢ;
        this.state.k = this.state.ʿᵢ ^ this.state.k;
        this.state.ʿᵢ = this.state.ˎﹶ & this.state.ˈﾞ;
        this.state.ـˋ = this.state.ʿᵢ ^ this.state.ـˋ;
        this.state.ʿᵢ = this.state.ˎﹶ & this.state.ˈﾞ;
        // ˑⁱ now holds ﹶʻ & ˈﾞ. It is read by ʿᵢ, XORed with ˎﹶ for ˈٴ, and then rebuilt from ˈﾞ |
        // ﹶʻ.
        this.state.ˑⁱ = this.state.ﹶʻ & this.state.ˈﾞ;
        this.state.ʿᵢ = this.state.ˑⁱ ^ this.state.ʿᵢ;
        this.state.ʼˆ = this.state.ʿᵢ ^ this.state.ʼˆ;
        this.state.ˑⁱ = this.state.ˑⁱ ^ this.state.ˎﹶ;
        this.state.ˈٴ = this.state.ˑⁱ ^ this.state.ˈٴ;
        this.state.ˑⁱ = this.state.ˈﾞ | this.state.ﹶʻ;
        this.state.ˑⁱ = this.state.ˎﹶ & (~this.state.ˑⁱ);
        this.state.ˑⁱ = this.state.m ^ this.state.ˑⁱ;
        this.state.ˑⁱ = this.state.ˑⁱ & (~this.state.ᵢʾ);
        this.state.ˑⁱ = this.state.ˆﾞ ^ this.state.ˑⁱ;
        this.state.ˋᵎ = this.state.ـᵢ & (~this.state.ˋᵎ);
        this.state.ˋᵎ = this.state.ˊˏ ^ this.state.ˋᵎ;
        this.state.ˋᵎ = this.state.ˋᵎ & (~this.state.ˊʻ);
        // ˊˏ is reused as ʿ ^ ـᵢ; its entry value was read just above for ˋᵎ.
        this.state.ˊˏ = this.state.ʿ ^ this.state.ـᵢ;
        this.state.i = this.state.ˊˏ ^ this.state.i;
        this.state.i = this.state.L | this.state.i;
        this.state.ˆﾞ = this.state.ˉ & this.state.ـᵢ;
        // ʿᵢ, d, ᐧˏ and a each start from ˉ paired with m, which now holds ʿ & ـᵢ. First steps
        // such as ˉ & ~m are repeated because each result goes into a different field that is then
        // changed in its own way.
        this.state.m = this.state.ʿ & this.state.ـᵢ;
        this.state.ˆﾞ = this.state.m ^ this.state.ˆﾞ;
        this.state.ˆﾞ = this.state.ˏʻ | this.state.ˆﾞ;
        this.state.ʿᵢ = this.state.ˉ & (~this.state.m);
        this.state.ʿᵢ = this.state.m ^ this.state.ʿᵢ;
        this.state.ʿᵢ = this.state.ʿᵢ & (~this.state.L);
        this.state.d = this.state.ˉ & (~this.state.m);
        this.state.d = this.state.ˊˑ ^ this.state.d;
        this.state.d = this.state.d & (~this.state.ˏʻ);
        this.state.ᐧˏ = this.state.ˉ & (~this.state.m);
        this.state.ᐧˏ = this.state.ـᵢ ^ this.state.ᐧˏ;
        this.state.d = this.state.ᐧˏ ^ this.state.d;
        this.state.ˈᵎ = this.state.d ^ this.state.ˈᵎ;
        this.state.ˈᵎ = this.state.ٴﹳ | this.state.ˈᵎ;
        this.state.d = this.state.ˉ & this.state.m;
        this.state.d = this.state.ˊˑ ^ this.state.d;
        this.state.d = this.state.d & (~this.state.ˏʻ);
        this.state.ᐧˏ = this.state.ـᵢ & (~this.state.m);
        this.state.ᐧˏ = this.state.ˉ & (~this.state.ᐧˏ);
        this.state.a = this.state.ˉ & this.state.m;
        this.state.a = this.state.ˏʻ | this.state.a;
        this.state.a = this.state.ˊˏ ^ this.state.a;
        this.state.ʿᵢ = this.state.a ^ this.state.ʿᵢ;
        this.state.ˈᵎ = this.state.ʿᵢ ^ this.state.ˈᵎ;
        // יˈ is renewed and drives the next block: nearly every statement down to ᴵˎ combines it,
        // by AND or AND NOT, with a value prepared from ˊˊ, ᵔˊ, s, ˑˏ or the ˎﹶ group.
        this.state.יˈ = this.state.ˈᵎ ^ this.state.יˈ;
        this.state.ᴵˎ = this.state.יˈ & this.state.ᴵˎ;
        this.state.ᴵˎ = this.state.s ^ this.state.ᴵˎ;
        this.state.ᴵˎ = this.state.ˑˏ | this.state.ᴵˎ;
        // ˈᵎ = s ^ (יˈ & ~s) equals יˈ | s, by the same identity used earlier.
        this.state.ˈᵎ = this.state.יˈ & (~this.state.s);
        this.state.ˈᵎ = this.state.s ^ this.state.ˈᵎ;
        this.state.ʿᵢ = this.state.ˑˏ | this.state.ˈᵎ;
        this.state.a = this.state.יˈ & (~this.state.s);
        this.state.ˊˏ = this.state.יˈ & this.state.s;
        this.state.ˊˏ = this.state.ᵔˊ ^ this.state.ˊˏ;
        this.state.ـˋ = this.state.יˈ & this.state.ـˋ;
        this.state.ـˋ = this.state.ˈٴ ^ this.state.ـˋ;
        this.state.ˈٴ = this.state.יˈ & this.state.ˊˊ;
        this.state.ˈٴ = this.state.ˎʽ ^ this.state.ˈٴ;
        this.state.ˑˊ = this.state.ˑˏ | this.state.ˈٴ;
        this.state.ˏʿ = this.state.ˑˏ | this.state.ˈٴ;
        this.state.ʾﹶ = this.state.יˈ & this.state.ˎʽ;
        this.state.ᐧⁱ = this.state.ʾﹶ ^ this.state.ᐧⁱ;
        this.state.ʾﹶ = this.state.יˈ & this.state.ˊﹳ;
        this.state.ˎˆ = this.state.יˈ & this.state.ˊˊ;
        this.state.ˎˆ = this.state.ˎˆ & (~this.state.ˑˏ);
        this.state.ˎˆ = this.state.ˊˏ ^ this.state.ˎˆ;
        this.state.ˉʾ = this.state.יˈ & (~this.state.ˉʾ);
        this.state.ˉʾ = this.state.ᵎᐧ ^ this.state.ˉʾ;
        this.state.ˉʾ = this.state.l & this.state.ˉʾ;
        this.state.ˊﹳ = this.state.ˊﹳ ^ this.state.יˈ;
        this.state.ˊﹳ = this.state.ˑˏ | this.state.ˊﹳ;
        this.state.ˊﹳ = this.state.ˈᵎ ^ this.state.ˊﹳ;
        // ˈᵎ is recomputed as s ^ (יˈ & s), which is s & ~יˈ, after its earlier value has fed ʿᵢ
        // and ˊﹳ.
        this.state.ˈᵎ = this.state.יˈ & this.state.s;
        this.state.ˈᵎ = this.state.s ^ this.state.ˈᵎ;
        this.state.ˈᵎ = this.state.ˈᵎ & (~this.state.ˑˏ);
        this.state.ᵎᐧ = this.state.ˑˏ & (~this.state.יˈ);
        // s is overwritten only after every read of its previous value in this block; the new s is
        // then XORed with n.
        this.state.s = this.state.יˈ & this.state.s;
        this.state.s = this.state.ˊˊ ^ this.state.s;
        this.state.s = this.state.ˑˏ | this.state.s;
        this.state.ˊˏ = this.state.יˈ & (~this.state.ˊˊ);
        this.state.ˊˏ = this.state.ᵔˊ ^ this.state.ˊˏ;
        this.state.ᴵʽ = this.state.ˊˏ & this.state.ˑˏ;
        this.state.ᴵʽ = this.state.ˈٴ ^ this.state.ᴵʽ;
        this.state.ˏʿ = this.state.ˊˏ ^ this.state.ˏʿ;
        this.state.n = this.state.יˈ & this.state.n;
        this.state.n = this.state.ٴﹶ ^ this.state.n;
        this.state.ˑˊ = this.state.n ^ this.state.ˑˊ;
        this.state.n = this.state.יˈ & (~this.state.ᵔˊ);
        this.state.n = this.state.ˊˊ ^ this.state.n;
        this.state.s = this.state.n ^ this.state.s;
        // k becomes ˑⁱ ^ (יˈ & ~k), using k's value from the ˎﹶ group. This k is read once more,
        // for ﹳˑ, before k is replaced by a complement.
        this.state.k = this.state.יˈ & (~this.state.k);
        this.state.k = this.state.ˑⁱ ^ this.state.k;
        this.state.n = this.state.יˈ & (~this.state.ˊˊ);
        this.state.n = this.state.ٴﹶ ^ this.state.n;
        this.state.H = this.state.יˈ & (~this.state.H);
        this.state.H = this.state.ʿי ^ this.state.H;
        this.state.ˉʾ = this.state.H ^ this.state.ˉʾ;
        this.state.ˆᵢ = this.state.ˉʾ ^ this.state.ˆᵢ;
        this.state.ˉʾ = this.state.יˈ & (~this.state.ˎʽ);
        this.state.ˉʾ = this.state.F ^ this.state.ˉʾ;
        this.state.ˉʾ = this.state.ˑˏ | this.state.ˉʾ;
        this.state.ˉʾ = this.state.n ^ this.state.ˉʾ;
        this.state.n = this.state.יˈ & this.state.ˊˊ;
        this.state.n = this.state.ˊˊ ^ this.state.n;
        this.state.ʿᵢ = this.state.n ^ this.state.ʿᵢ;
        this.state.r = this.state.r | this.state.יˈ;
        this.state.r = this.state.ˑⁱ ^ this.state.r;
        this.state.ʼˆ = this.state.יˈ & (~this.state.ʼˆ);
        this.state.ʼˆ = this.state.ˊـ ^ this.state.ʼˆ;
        this.state.ʼˆ = this.state.ʼˆ & this.state.l;
        this.state.ʼˆ = this.state.ـˋ ^ this.state.ʼˆ;
        this.state.ᴵˆ = this.state.ʼˆ ^ this.state.ᴵˆ;
        this.state.ﹳˑ = this.state.יˈ & this.state.ﹳˑ;
        this.state.ﹳˑ = this.state.e ^ this.state.ﹳˑ;
        this.state.ﹳˑ = this.state.l & (~this.state.ﹳˑ);
        this.state.ﹳˑ = this.state.k ^ this.state.ﹳˑ;
        this.state.ﹳˑ = this.state.ﹳˑ ^ this.state.ᵎـ;
        // k receives the bitwise complement of ﹳˑ after ᵎـ is XORed in, so each bit of k is the
        // inverse of the same bit of ﹳˑ. A ﹳˑ of 0 gives a k with every bit set, which is -1 in
        // Java's two's complement integers.
        this.state.k = ~this.state.ﹳˑ;
        this.state.ˊﾞ = this.state.יˈ & (~this.state.ˊﾞ);
        this.state.ˊﾞ = this.state.D ^ this.state.ˊﾞ;
        this.state.ˊﾞ = this.state.l & (~this.state.ˊﾞ);
        this.state.ˊﾞ = this.state.r ^ this.state.ˊﾞ;
        // ˏʻ still holds its entry value here; it is rewritten further down from ﹶᵢ and ᐧˏ. r then
        // gets the complement of ˊﾞ, just as k did above.
        this.state.ˊﾞ = this.state.ˊﾞ ^ this.state.ˏʻ;
        this.state.r = ~this.state.ˊﾞ;
        this.state.ˎʽ = this.state.ˎʽ ^ this.state.יˈ;
        this.state.ᴵˎ = this.state.ˎʽ ^ this.state.ᴵˎ;
        this.state.ⁱᵢ = this.state.ـᵢ & this.state.ⁱᵢ;
        this.state.ⁱᵢ = this.state.L ^ this.state.ⁱᵢ;
        this.state.יﾞ = this.state.ⁱᵢ ^ this.state.יﾞ;
        this.state.יﾞ = this.state.ﹳʻ | this.state.יﾞ;
        this.state.ⁱᵢ = this.state.ˉ & this.state.ـᵢ;
        this.state.ⁱᵢ = this.state.ـᵢ ^ this.state.ⁱᵢ;
        this.state.ⁱᵢ = this.state.ⁱᵢ & (~this.state.ˏʻ);
        this.state.ⁱᵢ = this.state.ʿ ^ this.state.ⁱᵢ;
        this.state.ⁱᵢ = this.state.L | this.state.ⁱᵢ;
        this.state.ˎʽ = this.state.ˉ & (~this.state.ـᵢ);
        this.state.ˎʽ = this.state.ˎʽ & (~this.state.ˏʻ);
        this.state.ﾞˈ = this.state.ـᵢ & (~this.state.ﾞˈ);
        this.state.ﾞˈ = this.state.ˎˑ ^ this.state.ﾞˈ;
        this.state.q = this.state.ﾞˈ ^ this.state.q;
        this.state.יﾞ = this.state.q ^ this.state.יﾞ;
        // ﹶᴵ is renewed from יﾞ and q. With ˉי and ⁱ, it forms the many ﹶᴵ terms after ⁱ is
        // renewed.
        this.state.ﹶᴵ = this.state.יﾞ ^ this.state.ﹶᴵ;
        this.state.יﾞ = this.state.ﹶᴵ & (~this.state.ˉי);
        this.state.q = this.state.ﹶᴵ & (~this.state.ˉי);
        this.state.ˆʿ = this.state.ـᵢ & (~this.state.ˆʿ);
        this.state.ˆʿ = this.state.ˏˊ ^ this.state.ˆʿ;
        this.state.ˆʿ = this.state.ˆʿ & (~this.state.ˊʻ);
        this.state.ـי = this.state.ـᵢ & (~this.state.ـי);
        this.state.ـי = this.state.ˉᵔ ^ this.state.ـי;
        this.state.ˋᵎ = this.state.ـי ^ this.state.ˋᵎ;
        this.state.ˋᵎ = this.state.ˋᵎ & (~this.state.ﹳʻ);
        this.state.ˋᵎ = this.state.I ^ this.state.ˋᵎ;
        // ʾʼ is renewed and then masks four values prepared in the ᴵᵔ block. Three of the results,
        // ᵢˈ, ᵔᵎ and ⁱˊ, are complemented into y, ﾞᵔ and C.
        this.state.ʾʼ = this.state.ˋᵎ ^ this.state.ʾʼ;
        this.state.y = this.state.ʾʼ & (~this.state.y);
        this.state.y = this.state.G ^ this.state.y;
        this.state.ᵢˈ = this.state.y ^ this.state.ᵢˈ;
        this.state.y = ~this.state.ᵢˈ;
        this.state.ᵔᵎ = this.state.ʾʼ & this.state.ᵔᵎ;
        this.state.ᵔᵎ = this.state.ﾞᵔ ^ this.state.ᵔᵎ;
        // L enters ᵔᵎ before the complement is taken, so ﾞᵔ reflects L as well.
        this.state.ᵔᵎ = this.state.ᵔᵎ ^ this.state.L;
        this.state.ﾞᵔ = ~this.state.ᵔᵎ;
        this.state.C = this.state.ʾʼ & (~this.state.C);
        this.state.C = this.state.ᵎʾ ^ this.state.C;
        this.state.ⁱˊ = this.state.C ^ this.state.ⁱˊ;
        this.state.C = ~this.state.ⁱˊ;
        this.state.ﹶᵢ = this.state.ʾʼ & this.state.ﹶᵢ;
        this.state.ﹶᵢ = this.state.ˆי ^ this.state.ﹶᵢ;
        this.state.ʾᵎ = this.state.ﹶᵢ ^ this.state.ʾᵎ;
        // ﹶᵢ switches to ـᵢ ^ ˉ just for ˆﾞ, then to ʿ | ـᵢ, which feeds ˆי, m and ʽᵢ; near the
        // end it is narrowed to ʿ & ~ـᵢ.
        this.state.ﹶᵢ = this.state.ـᵢ ^ this.state.ˉ;
        this.state.ˆﾞ = this.state.ﹶᵢ ^ this.state.ˆﾞ;
        this.state.ﹶᵢ = this.state.ʿ | this.state.ـᵢ;
        this.state.ˆי = this.state.ˉ & (~this.state.ﹶᵢ);
        this.state.ˆי = this.state.m ^ this.state.ˆי;
        this.state.m = this.state.ˉ & this.state.ﹶᵢ;
        this.state.m = this.state.ﹶᵢ ^ this.state.m;
        this.state.m = this.state.ˏʻ | this.state.m;
        this.state.m = this.state.ˆי ^ this.state.m;
        this.state.ʽᵢ = this.state.ﹶᵢ ^ this.state.ʽᵢ;
        this.state.ʽᵢ = this.state.ʽᵢ & (~this.state.L);
        this.state.ʽᵢ = this.state.m ^ this.state.ʽᵢ;
        // m is rebuilt several times from ˉ and ﹶᵢ, and each version is read by ʽᵢ, i or ⁱᵢ before
        // the next rebuild.
        this.state.m = this.state.ˉ & (~this.state.ﹶᵢ);
        this.state.m = this.state.ʿ ^ this.state.m;
        this.state.m = this.state.m & (~this.state.ˏʻ);
        this.state.m = this.state.E ^ this.state.m;
        this.state.i = this.state.m ^ this.state.i;
        this.state.m = this.state.ˉ & (~this.state.ﹶᵢ);
        this.state.m = this.state.ˊˑ ^ this.state.m;
        this.state.m = this.state.m & this.state.ˏʻ;
        this.state.m = this.state.ʿ ^ this.state.m;
        this.state.ⁱᵢ = this.state.m ^ this.state.ⁱᵢ;
        this.state.ⁱᵢ = this.state.ⁱᵢ | this.state.ٴﹳ;
        this.state.ⁱᵢ = this.state.ʽᵢ ^ this.state.ⁱᵢ;
        // ⁱ is renewed from ⁱᵢ, and every later read of ⁱ sees this value, while ʾˋ still holds e
        // ^ ⁱ from the old ⁱ.
        this.state.ⁱ = this.state.ⁱᵢ ^ this.state.ⁱ;
        // The statements that follow form pairwise combinations of the new ⁱ with ᵎʽ, ˉי, ﹶʿ and
        // ﹶᴵ. Some values are written into several fields, such as ﹶᴵ & ⁱ into ﾞˈ, ˋᵎ and יʾ,
        // because each field is then changed in a different way.
        this.state.ⁱᵢ = this.state.ⁱ & (~this.state.ᵎʽ);
        this.state.ʽᵢ = this.state.ⁱ & (~this.state.ˉי);
        // m = ﹶᴵ & ~(ⁱ & ~ʽᵢ). Because ʽᵢ is ⁱ & ~ˉי, the inner ⁱ & ~ʽᵢ equals ⁱ & ˉי.
        this.state.m = this.state.ⁱ & (~this.state.ʽᵢ);
        this.state.m = this.state.ﹶᴵ & (~this.state.m);
        this.state.q = this.state.ʽᵢ ^ this.state.q;
        this.state.ˊˑ = this.state.ʽᵢ ^ this.state.ﹶᴵ;
        this.state.E = this.state.ﹶᴵ & this.state.ʽᵢ;
        this.state.ˆי = this.state.ﹶᴵ & this.state.ʽᵢ;
        this.state.ᵎʾ = this.state.ⁱ & (~this.state.ᵎʽ);
        this.state.ᵎʾ = this.state.ﹶʿ ^ this.state.ᵎʾ;
        this.state.G = this.state.ⁱ & (~this.state.ﹶʿ);
        this.state.ˋᵎ = this.state.ⁱ ^ this.state.ﹶʿ;
        this.state.I = this.state.ᵎʽ | this.state.ˋᵎ;
        this.state.ـי = this.state.ˋᵎ & (~this.state.ᵎʽ);
        this.state.ˉᵔ = this.state.ᵎʽ | this.state.ˋᵎ;
        this.state.ˏˊ = this.state.ˋᵎ & (~this.state.ᵎʽ);
        this.state.ﾞˈ = this.state.ﹶᴵ & this.state.ⁱ;
        this.state.D = this.state.ﹶᴵ & (~this.state.ⁱ);
        // e = ˋᵎ ^ (ᵎʽ | ⁱ), with ˋᵎ = ⁱ ^ ﹶʿ; e's earlier value was last read for ﹳˑ in the יˈ
        // block.
        this.state.e = this.state.ᵎʽ | this.state.ⁱ;
        this.state.e = this.state.ˋᵎ ^ this.state.e;
        this.state.ˋᵎ = this.state.ﹶʿ | this.state.ⁱ;
        this.state.ʼˆ = this.state.ᵎʽ | this.state.ˋᵎ;
        this.state.ˋᵎ = this.state.ˋᵎ & (~this.state.ﹶʿ);
        this.state.ـˋ = this.state.ᵎʽ | this.state.ˋᵎ;
        this.state.ʼˆ = this.state.ˋᵎ ^ this.state.ʼˆ;
        this.state.ˋᵎ = this.state.ﹶᴵ & this.state.ⁱ;
        this.state.ˊـ = this.state.ﹶᴵ & (~this.state.ⁱ);
        // ˑⁱ = ˉי | ⁱ. ﹶᴵ & ~ˑⁱ is then taken into both F and H, and F goes on to absorb ˉי.
        this.state.ˑⁱ = this.state.ˉי | this.state.ⁱ;
        this.state.n = this.state.ˑⁱ ^ this.state.ﹶᴵ;
        this.state.F = this.state.ﹶᴵ & (~this.state.ˑⁱ);
        this.state.F = this.state.ˉי ^ this.state.F;
        this.state.H = this.state.ﹶᴵ & (~this.state.ˑⁱ);
        this.state.יﾞ = this.state.ˑⁱ ^ this.state.יﾞ;
        this.state.יﾞ = this.state.ˊˊ & (~this.state.יﾞ);
        this.state.ˑⁱ = this.state.ﹶᴵ & (~this.state.ⁱ);
        this.state.ˑⁱ = this.state.ʽᵢ ^ this.state.ˑⁱ;
        this.state.ʿי = this.state.ⁱ & this.state.ﹶʿ;
        this.state.ٴﹶ = this.state.ﹶʿ & (~this.state.ʿי);
        this.state.I = this.state.ٴﹶ ^ this.state.I;
        this.state.ˏˊ = this.state.ٴﹶ ^ this.state.ˏˊ;
        this.state.ˊˏ = this.state.ᵎʽ | this.state.ٴﹶ;
        this.state.ˊˏ = this.state.ٴﹶ ^ this.state.ˊˏ;
        this.state.ʽﹶ = this.state.ʿי ^ this.state.ʽﹶ;
        // ʿי = ˉי & ~ⁱ, so ˈٴ = ʿי | ⁱ below equals ˉי | ⁱ, the value ˑⁱ held before it was
        // reassigned.
        this.state.ʿי = this.state.ˉי & (~this.state.ⁱ);
        this.state.ٴﹶ = this.state.ﹶᴵ & (~this.state.ʿי);
        this.state.m = this.state.ʿי ^ this.state.m;
        this.state.ˋᵎ = this.state.ʿי ^ this.state.ˋᵎ;
        this.state.ˆי = this.state.ʿי ^ this.state.ˆי;
        this.state.ˈٴ = this.state.ʿי | this.state.ⁱ;
        this.state.E = this.state.ˈٴ ^ this.state.E;
        this.state.ٴﹶ = this.state.ˈٴ ^ this.state.ٴﹶ;
        this.state.ٴﹶ = this.state.ˊˊ & this.state.ٴﹶ;
        this.state.ˈٴ = this.state.ﹶᴵ & (~this.state.ʿי);
        this.state.ˈٴ = this.state.ʿי ^ this.state.ˈٴ;
        this.state.ˏי = this.state.ﹶᴵ & this.state.ʿי;
        this.state.ˏי = this.state.ʽᵢ ^ this.state.ˏי;
        this.state.ˊـ = this.state.ʿי ^ this.state.ˊـ;
        this.state.h = this.state.ʿי ^ this.state.ﹶᴵ;
        this.state.יʾ = this.state.ﹶᴵ & this.state.ⁱ;
        this.state.יʾ = this.state.ˉי ^ this.state.יʾ;
        // ﹶᵎ = ˉי ^ ⁱ feeds ⁱʽ, ᐧˊ and D, and is then reused as ﹶʿ & ~ⁱ for ⁱᵢ and the ᴵˋ group.
        this.state.ﹶᵎ = this.state.ˉי ^ this.state.ⁱ;
        this.state.ⁱʽ = this.state.ﹶᴵ & this.state.ﹶᵎ;
        this.state.ⁱʽ = this.state.ˉי ^ this.state.ⁱʽ;
        this.state.ᐧˊ = this.state.ﹶᵎ ^ this.state.ﹶᴵ;
        this.state.D = this.state.ﹶᵎ ^ this.state.D;
        this.state.ﹶᵎ = this.state.ﹶʿ & (~this.state.ⁱ);
        this.state.ⁱᵢ = this.state.ﹶᵎ ^ this.state.ⁱᵢ;
        this.state.ˏᵎ = this.state.ⁱ ^ this.state.ᵎʽ;
        // ﹶᵢ is ʿ | ـᵢ here, so clearing the bits of ـᵢ leaves ʿ & ~ـᵢ. For ʿ = 0110 and ـᵢ =
        // 0011: 0111 & 1100 = 0100.
        this.state.ﹶᵢ = this.state.ﹶᵢ & (~this.state.ـᵢ);
        // ˏʻ is assigned here for the first time in the method, after its entry value has served
        // as a mask throughout; the chain ends by renewing ˏˉ.
        this.state.ˏʻ = this.state.ˏʻ | this.state.ﹶᵢ;
        this.state.ˏʻ = this.state.ᐧˏ ^ this.state.ˏʻ;
        this.state.ˏʻ = this.state.ˏʻ & (~this.state.L);
        this.state.ᐧˏ = this.state.ˉ & (~this.state.ـᵢ);
        this.state.ᐧˏ = this.state.ـᵢ ^ this.state.ᐧˏ;
        this.state.d = this.state.ᐧˏ ^ this.state.d;
        this.state.ˏʻ = this.state.d ^ this.state.ˏʻ;
        this.state.ˏʻ = this.state.ˏʻ & (~this.state.ٴﹳ);
        this.state.ˏʻ = this.state.i ^ this.state.ˏʻ;
        this.state.ˏˉ = this.state.ˏʻ ^ this.state.ˏˉ;
        // ˏʻ, ᐧˏ, ᵢـ and the first step of ᴵˈ all equal ᐧᴵ & ~ˏˉ. ᴵˈ then becomes ᐧᴵ ^ that, which
        // is ᐧᴵ & ˏˉ, before ˈﾞ and ᵢʾ narrow it. For ᐧᴵ = 1100 and ˏˉ = 1010, ᐧᴵ & ~ˏˉ is 0100
        // and ᴵˈ becomes 1000.
        this.state.ˏʻ = this.state.ᐧᴵ & (~this.state.ˏˉ);
        this.state.i = this.state.ᐧᴵ ^ this.state.ˏˉ;
        this.state.d = this.state.ˏˉ | this.state.ᐧᴵ;
        this.state.ᐧˏ = this.state.ᐧᴵ & (~this.state.ˏˉ);
        this.state.ʼᴵ = this.state.ˏˉ | this.state.ᐧᴵ;
        this.state.ᵢـ = this.state.ᐧᴵ & (~this.state.ˏˉ);
        this.state.ᴵˈ = this.state.ᐧᴵ & (~this.state.ˏˉ);
        this.state.ᴵˈ = this.state.ᐧᴵ ^ this.state.ᴵˈ;
        this.state.ᴵˈ = this.state.ᴵˈ & this.state.ˈﾞ;
        this.state.ᴵˈ = this.state.ᵢʾ & (~this.state.ᴵˈ);
        this.state.ˆʾ = this.state.ـᵢ & (~this.state.ˆʾ);
        this.state.ˆʾ = this.state.ˎˑ ^ this.state.ˆʾ;
        this.state.ˆʿ = this.state.ˆʾ ^ this.state.ˆʿ;
        this.state.ˆʿ = this.state.ˆʿ | this.state.ﹳʻ;
        this.state.ˆʿ = this.state.g ^ this.state.ˆʿ;
        // ᴵˋ is renewed and then paired with ˎˈ, w, ᵔˋ, ﹶʽ, ـʻ and ʽﹳ, all prepared in earlier
        // groups.
        this.state.ᴵˋ = this.state.ˆʿ ^ this.state.ᴵˋ;
        this.state.ˆʿ = this.state.ˎˈ & (~this.state.ᴵˋ);
        this.state.ˆʿ = this.state.ﹶʽ ^ this.state.ˆʿ;
        this.state.ˆʿ = this.state.ـʻ | this.state.ˆʿ;
        this.state.g = this.state.w & (~this.state.ᴵˋ);
        // g = w ^ (w & ~ᴵˋ), which leaves w & ᴵˋ; g's earlier value was consumed by ˆʿ just above.
        this.state.g = this.state.w ^ this.state.g;
        this.state.ˆʾ = this.state.g & (~this.state.ـʻ);
        this.state.G = this.state.G & this.state.ᴵˋ;
        this.state.G = this.state.ˊˏ ^ this.state.G;
        this.state.G = this.state.ﹶʽ & this.state.G;
        this.state.ˎˑ = this.state.ᴵˋ | this.state.ˎˈ;
        this.state.ˎˑ = this.state.ᵔˋ ^ this.state.ˎˑ;
        this.state.ˎˑ = this.state.ـʻ & (~this.state.ˎˑ);
        this.state.ـי = this.state.ᴵˋ & (~this.state.ـי);
        this.state.ـי = this.state.ʼˆ ^ this.state.ـי;
        this.state.ʼˆ = this.state.ʾﹳ & (~this.state.ᴵˋ);
        // b = ﹶʽ ^ (ᴵˋ | ﹶʽ) equals ᴵˋ & ~ﹶʽ: the OR sets the bits of ﹶʽ and the XOR clears them
        // again.
        this.state.b = this.state.ᴵˋ | this.state.ﹶʽ;
        this.state.b = this.state.ﹶʽ ^ this.state.b;
        this.state.ˆʾ = this.state.b ^ this.state.ˆʾ;
        this.state.ˉـ = this.state.b ^ this.state.ˉـ;
        this.state.ˉـ = this.state.ʽﹳ & (~this.state.ˉـ);
        this.state.ˉـ = this.state.ˆʾ ^ this.state.ˉـ;
        this.state.b = this.state.b & (~this.state.ـʻ);
        this.state.ˆʾ = this.state.ᴵˋ | this.state.ᵔˋ;
        this.state.ˉﾞ = this.state.ـʻ & (~this.state.ˆʾ);
        this.state.ˉﾞ = this.state.ʾﹳ ^ this.state.ˉﾞ;
        this.state.ˉﾞ = this.state.ʽﹳ & this.state.ˉﾞ;
        this.state.ʻᵔ = this.state.ـʻ & (~this.state.ˆʾ);
        this.state.ʻᵔ = this.state.ʼˆ ^ this.state.ʻᵔ;
        this.state.ˉﾞ = this.state.ʻᵔ ^ this.state.ˉﾞ;
        this.state.ˆʾ = this.state.ـʻ & (~this.state.ˆʾ);
        this.state.ˆʾ = this.state.ﹶʽ ^ this.state.ˆʾ;
        this.state.ˆʾ = this.state.ʽﹳ & (~this.state.ˆʾ);
        // ﾞˎ still equals ﹶʽ & ~ᵔˋ from the pairwise step, and ˎˈ still equals ᵔˋ | ﹶʽ; ﾞˎ is ORed
        // with ᴵˋ and then XORed with ˎˈ.
        this.state.ﾞˎ = this.state.ᴵˋ | this.state.ﾞˎ;
        this.state.ﾞˎ = this.state.ˎˈ ^ this.state.ﾞˎ;
        this.state.ـʿ = this.state.ﾞˎ ^ this.state.ـʿ;
        this.state.ˆʾ = this.state.ـʿ ^ this.state.ˆʾ;
        // ـʿ is reused as z ^ ᴵˋ once its previous value has been folded into ˆʾ.
        this.state.ـʿ = this.state.z ^ this.state.ᴵˋ;
        this.state.b = this.state.ـʿ ^ this.state.b;
        // I, built earlier from ٴﹶ and ᵎʽ | ˋᵎ, is narrowed by ᴵˋ and ﹶʽ here and then XORed with
        // ⁱᵢ.
        this.state.I = this.state.I & (~this.state.ᴵˋ);
        this.state.I = this.state.ˊˏ ^ this.state.I;
        this.state.I = this.state.ﹶʽ & (~this.state.I);
        this.state.ˊˏ = this.state.ᐧᐧ & (~this.state.ᴵˋ);
        this.state.ˊˏ = this.state.w ^ this.state.ˊˏ;
        this.state.ʻˆ = this.state.ˊˏ ^ this.state.ʻˆ;
        this.state.ʻˆ = this.state.ʽﹳ & this.state.ʻˆ;
        this.state.ˆʿ = this.state.ˊˏ ^ this.state.ˆʿ;
        this.state.ᐧᐧ = this.state.ᐧᐧ & (~this.state.ᴵˋ);
        this.state.ᐧᐧ = this.state.ـʻ & (~this.state.ᐧᐧ);
        this.state.ᐧᐧ = this.state.ـʿ ^ this.state.ᐧᐧ;
        // ᵎʾ is rebuilt from ᴵˋ and ˏᵎ, which holds ⁱ ^ ᵎʽ; ˏᵎ is then reused straight away as ـʻ
        // | ᴵˋ.
        this.state.ᵎʾ = this.state.ᴵˋ & this.state.ᵎʾ;
        this.state.ᵎʾ = this.state.ˏᵎ ^ this.state.ᵎʾ;
        this.state.ˏᵎ = this.state.ـʻ | this.state.ᴵˋ;
        this.state.ʻˆ = this.state.ˏᵎ ^ this.state.ʻˆ;
        this.state.ˉᵔ = this.state.ᴵˋ | this.state.ˉᵔ;
        this.state.ˉᵔ = this.state.ﹶᵎ ^ this.state.ˉᵔ;
        this.state.ˉᵔ = this.state.ﹶʽ & this.state.ˉᵔ;
        this.state.ˉᵔ = this.state.ᵎʾ ^ this.state.ˉᵔ;
        this.state.ﹶᵎ = this.state.ᴵˋ & this.state.ﹶᵎ;
        this.state.ﹶᵎ = this.state.ـˋ ^ this.state.ﹶᵎ;
        this.state.ﹶᵎ = this.state.ﹶʽ & (~this.state.ﹶᵎ);
        this.state.ﹶᵎ = this.state.ـי ^ this.state.ﹶᵎ;
        this.state.ـי = this.state.w & (~this.state.ᴵˋ);
        this.state.ـי = this.state.z ^ this.state.ـי;
        this.state.ـי = this.state.ـי & (~this.state.ـʻ);
        this.state.ـי = this.state.g ^ this.state.ـי;
        this.state.ـי = this.state.ʽﹳ & (~this.state.ـי);
        this.state.ⁱᵢ = this.state.ᴵˋ & this.state.ⁱᵢ;
        this.state.ⁱᵢ = this.state.e ^ this.state.ⁱᵢ;
        this.state.I = this.state.ⁱᵢ ^ this.state.I;
        this.state.ˏˊ = this.state.ᴵˋ & (~this.state.ˏˊ);
        this.state.ˏˊ = this.state.ʽﹶ ^ this.state.ˏˊ;
        this.state.G = this.state.ˏˊ ^ this.state.G;
        this.state.ˏˊ = this.state.ˎˈ & (~this.state.ᴵˋ);
        this.state.ˏˊ = this.state.ʾﹳ ^ this.state.ˏˊ;
        this.state.ˏˊ = this.state.ˏˊ & (~this.state.ـʻ);
        this.state.ˏˊ = this.state.ـʿ ^ this.state.ˏˊ;
        this.state.ـי = this.state.ˏˊ ^ this.state.ـי;
        // z still holds ᵔˋ ^ ﹶʽ, so this gives ˎˈ ^ (ᴵˋ | z) before ˎˑ takes it in.
        this.state.z = this.state.ᴵˋ | this.state.z;
        this.state.z = this.state.ˎˈ ^ this.state.z;
        this.state.ˎˑ = this.state.z ^ this.state.ˎˑ;
        this.state.ˎˑ = this.state.ʽﹳ & (~this.state.ˎˑ);
        this.state.ˎˑ = this.state.b ^ this.state.ˎˑ;
        // b = ᵔˋ ^ (ᵔˋ & ~ᴵˋ), which is ᵔˋ & ᴵˋ. It is then masked with ~ـʻ, XORed with ᴵˋ, masked
        // with ʽﹳ, and finally XORed with ˆʿ.
        this.state.b = this.state.ᵔˋ & (~this.state.ᴵˋ);
        this.state.b = this.state.ᵔˋ ^ this.state.b;
        this.state.b = this.state.b & (~this.state.ـʻ);
        this.state.b = this.state.ᴵˋ ^ this.state.b;
        this.state.b = this.state.ʽﹳ & this.state.b;
        this.state.b = this.state.ˆʿ ^ this.state.b;
        // w is narrowed to w & ~ᴵˋ & ـʻ and then cleared from ʽﹳ. The pairwise value of w is read
        // above, by g, ˊˏ and ـי, before this.
        this.state.w = this.state.w & (~this.state.ᴵˋ);
        this.state.w = this.state.w & this.state.ـʻ;
        this.state.w = this.state.ʽﹳ & (~this.state.w);
        this.state.w = this.state.ᐧᐧ ^ this.state.w;
        // ᐧᐧ is reused as ˉ & ʿ & ~ـᵢ and XORed into both J and ˎʽ.
        this.state.ᐧᐧ = this.state.ʿ & (~this.state.ـᵢ);
        this.state.ᐧᐧ = this.state.ˉ & this.state.ᐧᐧ;
        this.state.J = this.state.ᐧᐧ ^ this.state.J;
        this.state.J = this.state.L | this.state.J;
        this.state.J = this.state.ﹶᵢ ^ this.state.J;
        this.state.J = this.state.J & (~this.state.ٴﹳ);
        this.state.ˎʽ = this.state.ᐧᐧ ^ this.state.ˎʽ;
        this.state.ˎʽ = this.state.L | this.state.ˎʽ;
        this.state.ˎʽ = this.state.ˆﾞ ^ this.state.ˎʽ;
        // J and ˎʽ are combined and folded into ʽˏ, which is assigned only here in this method.
        this.state.J = this.state.ˎʽ ^ this.state.J;
        this.state.ʽˏ = this.state.J ^ this.state.ʽˏ;
        // In this last statement, ʾˋ still holds the e ^ ⁱ taken before e and ⁱ were renewed, and
        // it becomes ᐧ & ~ʾˋ. Any read of ʾˋ moved below this line would see the new value.
        this.state.ʾˋ = this.state.ᐧ & (~this.state.ʾˋ);
    }
}
