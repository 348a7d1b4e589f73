/*
 * secure-lib: the native half of PortfolioApp.getHash(context).
 *
 * The hash is the SHA-256, as 64 lowercase hex digits, of the app's package name (UTF-8)
 * followed by the bytes of each certificate the app is signed with, in the order the package
 * manager lists them (PackageInfo.signingInfo's APK signers, or the legacy signatures field when
 * the package manager gives no signing info). Everything is read from the Context passed in; the
 * library holds no key. A Java exception raised on the way (for example NameNotFoundException)
 * is left pending and reaches the caller.
 */
#include <jni.h>
#include <stdint.h>
#include <string.h>

/* ---- SHA-256 (FIPS 180-4) ---- */

typedef struct {
    uint32_t h[8];
    uint64_t length;
    uint8_t block[64];
    size_t used;
} sha256_ctx;

static const uint32_t K[64] = {
    0x428a2f98, 0x71374491, 0xb5c0fbcf, 0xe9b5dba5, 0x3956c25b, 0x59f111f1, 0x923f82a4, 0xab1c5ed5,
    0xd807aa98, 0x12835b01, 0x243185be, 0x550c7dc3, 0x72be5d74, 0x80deb1fe, 0x9bdc06a7, 0xc19bf174,
    0xe49b69c1, 0xefbe4786, 0x0fc19dc6, 0x240ca1cc, 0x2de92c6f, 0x4a7484aa, 0x5cb0a9dc, 0x76f988da,
    0x983e5152, 0xa831c66d, 0xb00327c8, 0xbf597fc7, 0xc6e00bf3, 0xd5a79147, 0x06ca6351, 0x14292967,
    0x27b70a85, 0x2e1b2138, 0x4d2c6dfc, 0x53380d13, 0x650a7354, 0x766a0abb, 0x81c2c92e, 0x92722c85,
    0xa2bfe8a1, 0xa81a664b, 0xc24b8b70, 0xc76c51a3, 0xd192e819, 0xd6990624, 0xf40e3585, 0x106aa070,
    0x19a4c116, 0x1e376c08, 0x2748774c, 0x34b0bcb5, 0x391c0cb3, 0x4ed8aa4a, 0x5b9cca4f, 0x682e6ff3,
    0x748f82ee, 0x78a5636f, 0x84c87814, 0x8cc70208, 0x90befffa, 0xa4506ceb, 0xbef9a3f7, 0xc67178f2};

#define ROR(x, n) (((x) >> (n)) | ((x) << (32 - (n))))

static void sha256_block(sha256_ctx *c, const uint8_t *p) {
    uint32_t w[64], a, b, d, e, f, g, h, cc, t1, t2;
    int i;
    for (i = 0; i < 16; i++)
        w[i] = (uint32_t)p[4 * i] << 24 | (uint32_t)p[4 * i + 1] << 16 | (uint32_t)p[4 * i + 2] << 8 | p[4 * i + 3];
    for (i = 16; i < 64; i++) {
        uint32_t s0 = ROR(w[i - 15], 7) ^ ROR(w[i - 15], 18) ^ (w[i - 15] >> 3);
        uint32_t s1 = ROR(w[i - 2], 17) ^ ROR(w[i - 2], 19) ^ (w[i - 2] >> 10);
        w[i] = w[i - 16] + s0 + w[i - 7] + s1;
    }
    a = c->h[0]; b = c->h[1]; cc = c->h[2]; d = c->h[3];
    e = c->h[4]; f = c->h[5]; g = c->h[6]; h = c->h[7];
    for (i = 0; i < 64; i++) {
        t1 = h + (ROR(e, 6) ^ ROR(e, 11) ^ ROR(e, 25)) + ((e & f) ^ (~e & g)) + K[i] + w[i];
        t2 = (ROR(a, 2) ^ ROR(a, 13) ^ ROR(a, 22)) + ((a & b) ^ (a & cc) ^ (b & cc));
        h = g; g = f; f = e; e = d + t1; d = cc; cc = b; b = a; a = t1 + t2;
    }
    c->h[0] += a; c->h[1] += b; c->h[2] += cc; c->h[3] += d;
    c->h[4] += e; c->h[5] += f; c->h[6] += g; c->h[7] += h;
}

static void sha256_init(sha256_ctx *c) {
    static const uint32_t iv[8] = {0x6a09e667, 0xbb67ae85, 0x3c6ef372, 0xa54ff53a,
                                   0x510e527f, 0x9b05688c, 0x1f83d9ab, 0x5be0cd19};
    memcpy(c->h, iv, sizeof iv);
    c->length = 0;
    c->used = 0;
}

static void sha256_update(sha256_ctx *c, const uint8_t *p, size_t n) {
    c->length += n;
    while (n > 0) {
        size_t take = 64 - c->used < n ? 64 - c->used : n;
        memcpy(c->block + c->used, p, take);
        c->used += take;
        p += take;
        n -= take;
        if (c->used == 64) {
            sha256_block(c, c->block);
            c->used = 0;
        }
    }
}

static void sha256_final(sha256_ctx *c, uint8_t out[32]) {
    uint64_t bits = c->length * 8;
    uint8_t pad = 0x80, zero = 0, len[8];
    int i;
    sha256_update(c, &pad, 1);
    while (c->used != 56) sha256_update(c, &zero, 1);
    for (i = 0; i < 8; i++) len[i] = (uint8_t)(bits >> (56 - 8 * i));
    sha256_update(c, len, 8);
    for (i = 0; i < 8; i++) {
        out[4 * i] = (uint8_t)(c->h[i] >> 24);
        out[4 * i + 1] = (uint8_t)(c->h[i] >> 16);
        out[4 * i + 2] = (uint8_t)(c->h[i] >> 8);
        out[4 * i + 3] = (uint8_t)c->h[i];
    }
}

/* ---- JNI ---- */

#define GET_SIGNATURES 0x00000040
#define GET_SIGNING_CERTIFICATES 0x08000000

/* Adds the bytes of each Signature in the array to the digest. Returns 0 on a Java exception. */
static int digest_signatures(JNIEnv *env, sha256_ctx *c, jobjectArray signatures) {
    jsize i, count;
    if (signatures == NULL) return 1;
    count = (*env)->GetArrayLength(env, signatures);
    for (i = 0; i < count; i++) {
        jobject sig = (*env)->GetObjectArrayElement(env, signatures, i);
        jclass sigClass;
        jmethodID toByteArray;
        jbyteArray bytes;
        jbyte *data;
        if (sig == NULL) continue;
        sigClass = (*env)->GetObjectClass(env, sig);
        toByteArray = (*env)->GetMethodID(env, sigClass, "toByteArray", "()[B");
        if (toByteArray == NULL) return 0;
        bytes = (jbyteArray)(*env)->CallObjectMethod(env, sig, toByteArray);
        if ((*env)->ExceptionCheck(env)) return 0;
        if (bytes != NULL) {
            data = (*env)->GetByteArrayElements(env, bytes, NULL);
            sha256_update(c, (const uint8_t *)data, (size_t)(*env)->GetArrayLength(env, bytes));
            (*env)->ReleaseByteArrayElements(env, bytes, data, JNI_ABORT);
            (*env)->DeleteLocalRef(env, bytes);
        }
        (*env)->DeleteLocalRef(env, sigClass);
        (*env)->DeleteLocalRef(env, sig);
    }
    return 1;
}

JNIEXPORT jstring JNICALL
Java_com_evlaria_fossil_PortfolioApp_getHash(JNIEnv *env, jobject thiz, jobject context) {
    static const char hex[] = "0123456789abcdef";
    jclass contextClass, pmClass, infoClass;
    jmethodID getPackageName, getPackageManager, getPackageInfo;
    jfieldID signingInfoField, signaturesField;
    jstring packageName;
    jobject pm, info, signingInfo;
    jobjectArray signatures = NULL;
    const char *name;
    sha256_ctx c;
    uint8_t digest[32];
    char text[65];
    int i;
    (void)thiz;

    if (context == NULL) {
        jclass npe = (*env)->FindClass(env, "java/lang/NullPointerException");
        if (npe != NULL) (*env)->ThrowNew(env, npe, "context");
        return NULL;
    }
    contextClass = (*env)->GetObjectClass(env, context);
    getPackageName = (*env)->GetMethodID(env, contextClass, "getPackageName", "()Ljava/lang/String;");
    getPackageManager = (*env)->GetMethodID(env, contextClass, "getPackageManager",
                                            "()Landroid/content/pm/PackageManager;");
    if (getPackageName == NULL || getPackageManager == NULL) return NULL;
    packageName = (jstring)(*env)->CallObjectMethod(env, context, getPackageName);
    if ((*env)->ExceptionCheck(env)) return NULL;
    pm = (*env)->CallObjectMethod(env, context, getPackageManager);
    if ((*env)->ExceptionCheck(env)) return NULL;

    sha256_init(&c);
    name = (*env)->GetStringUTFChars(env, packageName, NULL);
    sha256_update(&c, (const uint8_t *)name, strlen(name));
    (*env)->ReleaseStringUTFChars(env, packageName, name);

    pmClass = (*env)->GetObjectClass(env, pm);
    getPackageInfo = (*env)->GetMethodID(env, pmClass, "getPackageInfo",
                                         "(Ljava/lang/String;I)Landroid/content/pm/PackageInfo;");
    if (getPackageInfo == NULL) return NULL;
    info = (*env)->CallObjectMethod(env, pm, getPackageInfo, packageName,
                                    (jint)(GET_SIGNATURES | GET_SIGNING_CERTIFICATES));
    if ((*env)->ExceptionCheck(env)) return NULL;
    if (info != NULL) {
        infoClass = (*env)->GetObjectClass(env, info);
        signingInfoField = (*env)->GetFieldID(env, infoClass, "signingInfo", "Landroid/content/pm/SigningInfo;");
        if (signingInfoField == NULL) {
            (*env)->ExceptionClear(env); /* before API 28 there is no signingInfo */
            signingInfo = NULL;
        } else {
            signingInfo = (*env)->GetObjectField(env, info, signingInfoField);
        }
        if (signingInfo != NULL) {
            jclass siClass = (*env)->GetObjectClass(env, signingInfo);
            jmethodID signers = (*env)->GetMethodID(env, siClass, "getApkContentsSigners",
                                                    "()[Landroid/content/pm/Signature;");
            if (signers == NULL) return NULL;
            signatures = (jobjectArray)(*env)->CallObjectMethod(env, signingInfo, signers);
            if ((*env)->ExceptionCheck(env)) return NULL;
        }
        if (signatures == NULL) {
            signaturesField = (*env)->GetFieldID(env, infoClass, "signatures", "[Landroid/content/pm/Signature;");
            if (signaturesField == NULL) return NULL;
            signatures = (jobjectArray)(*env)->GetObjectField(env, info, signaturesField);
        }
        if (!digest_signatures(env, &c, signatures)) return NULL;
    }

    sha256_final(&c, digest);
    for (i = 0; i < 32; i++) {
        text[2 * i] = hex[digest[i] >> 4];
        text[2 * i + 1] = hex[digest[i] & 15];
    }
    text[64] = 0;
    return (*env)->NewStringUTF(env, text);
}
