/*
 * native-lib: the app's own JNI library for BaseApp. Every value comes from a setting: a Java
 * system property, else an environment variable, else a default. No value is built in but the
 * loopback base URL of the stand-in server.
 *
 *   native.baseUrl   / NATIVE_BASE_URL   base URL (default http://127.0.0.1:8765/)
 *   native.agent     / NATIVE_AGENT      agent (default empty)
 *   native.customer  / NATIVE_CUSTOMER   customer-service link (default empty)
 *   native.dnsId     / NATIVE_DNS_ID     HTTP-DNS account id (default empty)
 *   native.dnsKey    / NATIVE_DNS_KEY    HTTP-DNS key (default empty)
 *   native.configs   / NATIVE_CONFIGS    comma-separated list (default none)
 *   native.events    / NATIVE_EVENTS     comma-separated name=value pairs for mapEvent (default none)
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

/* The setting as a Java string: system property first, then the environment, then fallback. */
static jstring setting(JNIEnv *env, const char *property, const char *variable, const char *fallback) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring name = (*env)->NewStringUTF(env, property);
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, name);
    (*env)->DeleteLocalRef(env, name);
    if (value != NULL) return value;
    const char *from_env = getenv(variable);
    return (*env)->NewStringUTF(env, from_env != NULL ? from_env : fallback);
}

/* Splits the setting at commas into a Java String[]; an empty setting gives an empty array. */
static jobjectArray split(JNIEnv *env, jstring text) {
    jclass string_class = (*env)->FindClass(env, "java/lang/String");
    const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
    jsize count = 0;
    if (chars[0] != '\0') {
        count = 1;
        for (const char *p = chars; *p; p++) if (*p == ',') count++;
    }
    jobjectArray array = (*env)->NewObjectArray(env, count, string_class, NULL);
    const char *start = chars;
    for (jsize i = 0; i < count; i++) {
        const char *end = strchr(start, ',');
        size_t length = end != NULL ? (size_t) (end - start) : strlen(start);
        char *part = malloc(length + 1);
        memcpy(part, start, length);
        part[length] = '\0';
        jstring item = (*env)->NewStringUTF(env, part);
        (*env)->SetObjectArrayElement(env, array, i, item);
        (*env)->DeleteLocalRef(env, item);
        free(part);
        start = end != NULL ? end + 1 : start + length;
    }
    (*env)->ReleaseStringUTFChars(env, text, chars);
    return array;
}

JNIEXPORT jobject JNICALL Java_io_nine_games_BaseApp_mapEvent(JNIEnv *env, jobject self) {
    jclass map_class = (*env)->FindClass(env, "java/util/HashMap");
    jobject map = (*env)->NewObject(env, map_class, (*env)->GetMethodID(env, map_class, "<init>", "()V"));
    jmethodID put = (*env)->GetMethodID(env, map_class, "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    jobjectArray pairs = split(env, setting(env, "native.events", "NATIVE_EVENTS", ""));
    jsize count = (*env)->GetArrayLength(env, pairs);
    for (jsize i = 0; i < count; i++) {
        jstring pair = (jstring) (*env)->GetObjectArrayElement(env, pairs, i);
        const char *chars = (*env)->GetStringUTFChars(env, pair, NULL);
        const char *equals = strchr(chars, '=');
        if (equals != NULL) {
            size_t length = (size_t) (equals - chars);
            char *key = malloc(length + 1);
            memcpy(key, chars, length);
            key[length] = '\0';
            jstring key_string = (*env)->NewStringUTF(env, key);
            jstring value_string = (*env)->NewStringUTF(env, equals + 1);
            (*env)->CallObjectMethod(env, map, put, key_string, value_string);
            free(key);
        }
        (*env)->ReleaseStringUTFChars(env, pair, chars);
    }
    return map;
}

JNIEXPORT jobjectArray JNICALL Java_io_nine_games_BaseApp_stringConfig(JNIEnv *env, jobject self) {
    return split(env, setting(env, "native.configs", "NATIVE_CONFIGS", ""));
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringAgent(JNIEnv *env, jobject self) {
    return setting(env, "native.agent", "NATIVE_AGENT", "");
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringBASEURL(JNIEnv *env, jobject self) {
    return setting(env, "native.baseUrl", "NATIVE_BASE_URL", "http://127.0.0.1:8765/");
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringDNSId(JNIEnv *env, jobject self) {
    return setting(env, "native.dnsId", "NATIVE_DNS_ID", "");
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringDNSKey(JNIEnv *env, jobject self) {
    return setting(env, "native.dnsKey", "NATIVE_DNS_KEY", "");
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringCUSTOMER(JNIEnv *env, jobject self) {
    return setting(env, "native.customer", "NATIVE_CUSTOMER", "");
}
