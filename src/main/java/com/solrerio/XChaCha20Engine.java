/*
 * Sets up XChaCha20 cipher state on the shared ChaCha core: the first four nonce words derive a
 * per-nonce subkey, and the last two go into the block state beside the counter.
 */
package com.solrerio;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * The stream cipher XChaCha20, the variant of ChaCha20 with 192-bit nonces.
 */
public class XChaCha20Engine extends ChaChaCipherCore {
    public XChaCha20Engine(byte[] keyBytes, int counter) throws InvalidKeyException {
        super(keyBytes, counter);
    }

    /**
     * HChaCha20 step: after the rounds, words 12–15 are copied over 4–7, so the first eight words
     * form the subkey.
     */
    public static int[] deriveSubkey(int[] key, int[] nonce) {
        int[] state = new int[16];
        ChaChaCipherCore.initState(state, key);
        state[12] = nonce[0];
        state[13] = nonce[1];
        state[14] = nonce[2];
        state[15] = nonce[3];
        ChaChaCipherCore.runRounds(state);
        state[4] = state[12];
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];
        return Arrays.copyOf(state, 8);
    }

    @Override
    public int[] initialState(int[] nonce, int counter) {
        // getNonceLength counts bytes while nonce holds 32-bit words, so 24/4 = 6 words are
        // required; a 3-word nonce fails reporting 96 bits.
        if (nonce.length != getNonceLength() / 4) {
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", Integer.valueOf(nonce.length * 32)));
        }
        int[] state = new int[16];
        ChaChaCipherCore.initState(state, deriveSubkey(key, nonce));
        state[12] = counter;
        state[13] = 0;
        state[14] = nonce[4];
        state[15] = nonce[5];
        return state;
    }

    @Override
    public int getNonceLength() {
        return 24;
    }
}
