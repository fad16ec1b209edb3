/* The native library of r06x7g9.IZuixlOlsw (the project's own missing code): a0() answers the current time in
   milliseconds. Its name is hidden (System.loadLibrary("") looks for lib.so), so the build makes target/native/lib.so. */
#include <jni.h>
#include <sys/time.h>

JNIEXPORT jlong JNICALL Java_r06x7g9_IZuixlOlsw_a0(JNIEnv *env, jclass cls) {
    struct timeval now;
    gettimeofday(&now, NULL);
    return (jlong) now.tv_sec * 1000 + now.tv_usec / 1000;
}
