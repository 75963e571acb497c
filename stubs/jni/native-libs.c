/*
 * Stand-in for PowerFactor's native library ("native-libs"), which no registry serves.
 * NativeLibraryHelper loads it and calls the functions below. The key material is this
 * process's own: made from /dev/urandom when the library loads, as printable characters
 * (AppInfoUtils.decodeChars reads each code modulo 127). The checks look at this process:
 * a tracer in /proc/self/status, and a Frida agent or gdb server mapped into or beside it.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define KEY_LENGTH 32
#define PART_LENGTH 16
#define IV_LENGTH 16

static jint aes_key[KEY_LENGTH], key_part1[PART_LENGTH], key_part2[PART_LENGTH];
static jbyte init_vector[IV_LENGTH];

static void random_bytes(unsigned char *out, size_t length) {
    FILE *random = fopen("/dev/urandom", "rb");
    if (random == NULL) return;
    if (fread(out, 1, length, random) != length) memset(out, 0, length);
    fclose(random);
}

static void printable_codes(jint *codes, size_t length) {
    unsigned char bytes[KEY_LENGTH] = {0};
    random_bytes(bytes, length);
    for (size_t i = 0; i < length; i++) codes[i] = 33 + bytes[i] % 94;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    printable_codes(aes_key, KEY_LENGTH);
    printable_codes(key_part1, PART_LENGTH);
    printable_codes(key_part2, PART_LENGTH);
    random_bytes((unsigned char *) init_vector, IV_LENGTH);
    return JNI_VERSION_1_6;
}

static jintArray int_array(JNIEnv *env, const jint *codes, jsize length) {
    jintArray array = (*env)->NewIntArray(env, length);
    (*env)->SetIntArrayRegion(env, array, 0, length, codes);
    return array;
}

/* 1 when a line of the file contains the text. */
static jint file_mentions(const char *path, const char *text) {
    char line[512];
    jint found = 0;
    FILE *file = fopen(path, "r");
    if (file == NULL) return 0;
    while (!found && fgets(line, sizeof line, file) != NULL) found = strstr(line, text) != NULL;
    fclose(file);
    return found;
}

JNIEXPORT jint JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_isDebuggerPresent(JNIEnv *env, jobject self) {
    char line[256];
    int tracer = 0;
    FILE *status = fopen("/proc/self/status", "r");
    if (status == NULL) return 0;
    while (fgets(line, sizeof line, status) != NULL) {
        if (sscanf(line, "TracerPid: %d", &tracer) == 1) break;
    }
    fclose(status);
    return tracer != 0;
}

JNIEXPORT jint JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_gdbCheck(JNIEnv *env, jobject self) {
    return file_mentions("/proc/self/maps", "gdbserver");
}

/* The agent that Frida injects into the process. */
JNIEXPORT jint JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_fridaServer1(JNIEnv *env, jobject self) {
    return file_mentions("/proc/self/maps", "frida-agent");
}

/* At start also a Frida server listening on its default port 27042 (0x69A2). */
JNIEXPORT jint JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_fridaServer2(JNIEnv *env, jobject self) {
    return Java_quadenix_powerfactor_common_core_NativeLibraryHelper_fridaServer1(env, self)
            || file_mentions("/proc/net/tcp", ":69A2 00000000:0000 0A");
}

JNIEXPORT jintArray JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_getAesKeyByPINSaltOnNativeCode(JNIEnv *env, jobject self) {
    return int_array(env, aes_key, KEY_LENGTH);
}

JNIEXPORT jintArray JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_getKeyPart1OnNativeCode(JNIEnv *env, jobject self) {
    return int_array(env, key_part1, PART_LENGTH);
}

JNIEXPORT jintArray JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_getKeyPart2OnNativeCode(JNIEnv *env, jobject self) {
    return int_array(env, key_part2, PART_LENGTH);
}

JNIEXPORT jbyteArray JNICALL Java_quadenix_powerfactor_common_core_NativeLibraryHelper_getInitVectorOnNativeCode(JNIEnv *env, jobject self) {
    jbyteArray array = (*env)->NewByteArray(env, IV_LENGTH);
    (*env)->SetByteArrayRegion(env, array, 0, IV_LENGTH, init_vector);
    return array;
}
