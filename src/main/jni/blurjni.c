/*
 * blurjni: the native StackBlur of com.lorredex.haixiu.customview.BulrManager.
 * Blurs ARGB pixels with a triangular ("stack") kernel of the given radius, first along the rows,
 * then along the columns; edges repeat the border pixel, alpha is kept.
 */
#include <jni.h>
#include <stdlib.h>

static void blur_line(const jint *src, jint *dst, int n, int step, int radius) {
    for (int i = 0; i < n; i++) {
        long a = 0, r = 0, g = 0, b = 0, wsum = 0;
        for (int k = -radius; k <= radius; k++) {
            int j = i + k;
            if (j < 0) j = 0;
            if (j >= n) j = n - 1;
            int w = radius + 1 - (k < 0 ? -k : k);
            unsigned int p = (unsigned int) src[j * step];
            a += (long) ((p >> 24) & 0xff) * w;
            r += (long) ((p >> 16) & 0xff) * w;
            g += (long) ((p >> 8) & 0xff) * w;
            b += (long) (p & 0xff) * w;
            wsum += w;
        }
        dst[i * step] = (jint) ((unsigned int) (a / wsum) << 24 | (unsigned int) (r / wsum) << 16
                | (unsigned int) (g / wsum) << 8 | (unsigned int) (b / wsum));
    }
}

JNIEXPORT jintArray JNICALL
Java_com_lorredex_haixiu_customview_BulrManager_StackBlur(JNIEnv *env, jclass clazz, jintArray pixels,
                                                          jint w, jint h, jint radius) {
    jint count = w * h;
    jint *src = (*env)->GetIntArrayElements(env, pixels, NULL);
    jint *tmp = (jint *) malloc(sizeof(jint) * (count > 0 ? count : 1));
    jint *out = (jint *) malloc(sizeof(jint) * (count > 0 ? count : 1));
    if (radius < 1) radius = 1;
    for (int y = 0; y < h; y++) {
        blur_line(src + y * w, tmp + y * w, w, 1, radius);
    }
    for (int x = 0; x < w; x++) {
        blur_line(tmp + x, out + x, h, w, radius);
    }
    (*env)->ReleaseIntArrayElements(env, pixels, src, JNI_ABORT);
    jintArray result = (*env)->NewIntArray(env, count);
    (*env)->SetIntArrayRegion(env, result, 0, count, out);
    free(tmp);
    free(out);
    return result;
}
