/*
 * Warms the image by overlay-blending it against a fixed colour and mixing the result back in at
 * 35%. Each pixel is then rescaled so its luma matches the original, which shifts hue without
 * changing brightness. Both uniforms are looked up in onInit and set once in onInitialized;
 * nothing changes them afterwards.
 */
package com.lorredex.haixiu.imagefilter.filter;

import android.content.Context;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * 暖色：像加了一片暖色滤镜，原图和暖色做叠加混合后按浓度混回，
 * 并保持原来的亮度，画面偏红黄、肤色粉嫩
 */
public class MagicWarmFilter extends GPUImageFilter {

    /**
     * step(0.5, base) is 1 when a channel is at least 0.5, which picks the screen-like branch;
     * below 0.5 the result is 2·base·warm. Example: red 0.4 with warm 0.93 gives 0.744, and mixing
     * at 0.35 gives about 0.52. The luma rescale is skipped when newLuminance is zero, as for a
     * black pixel, to avoid dividing by zero. Channels that the rescale pushes above 1 are
     * clamped.
     */
    public static final String WARM_FRAGMENT_SHADER = ""
            + "precision highp float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform vec3 warmColor;\n"
            + "uniform float density;\n"
            + "\n"
            + "const vec3 W = vec3(0.299, 0.587, 0.114);\n"
            + "\n"
            + "void main() {\n"
            + "    vec4 color = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec3 base = color.rgb;\n"
            + "    vec3 overlay = mix(2.0 * base * warmColor, vec3(1.0) - 2.0 * (vec3(1.0) - base) * (vec3(1.0) - warmColor), step(0.5, base));\n"
            + "    vec3 result = mix(base, overlay, density);\n"
            + "    float luminance = dot(base, W);\n"
            + "    float newLuminance = dot(result, W);\n"
            + "    if (newLuminance > 0.0) {\n"
            + "        result = result * (luminance / newLuminance);\n"
            + "    }\n"
            + "    gl_FragColor = vec4(clamp(result, 0.0, 1.0), color.a);\n"
            + "}";

    private int mWarmColorLocation;
    private int mDensityLocation;

    public MagicWarmFilter(Context context) {
        super(NO_FILTER_VERTEX_SHADER, WARM_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        mWarmColorLocation = GLES20.glGetUniformLocation(getProgram(), "warmColor");
        mDensityLocation = GLES20.glGetUniformLocation(getProgram(), "density");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // Normalised RGB with red highest and blue lowest, which is what pushes the overlay toward
        // red and yellow.
        setFloatVec3(mWarmColorLocation, new float[]{0.93f, 0.56f, 0.40f});
        setFloat(mDensityLocation, 0.35f);
    }
}
