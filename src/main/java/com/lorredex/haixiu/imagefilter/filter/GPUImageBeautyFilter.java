/*
 * Smooths skin on the GPU while keeping edges. The fragment shader averages a 7×7 neighbourhood,
 * weighting each sample by both its distance and how close its colour is to the centre pixel. It
 * blends that average into the original only where the pixel colour falls inside a chroma window,
 * then lifts the mid-tones slightly. On the Java side, onInit looks up the two uniform locations
 * once the program exists. onInitialized sets the fixed strength and the texel step, and
 * onOutputSizeChanged refreshes the step, because sample offsets are given in texture coordinates.
 */
package com.lorredex.haixiu.imagefilter.filter;

import android.content.Context;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * 美肤（磨皮）：对肤色区域做双边滤波，颜色相近的邻域像素参与平均、边缘保留，
 * 再按肤色程度和原图混合并略微提亮
 */
public class GPUImageBeautyFilter extends GPUImageFilter {

    /**
     * skinMask gives 1 when Cb is between about 0.30 and 0.50 and Cr between 0.53 and 0.68, and
     * fades to 0 outside 0.26–0.54 and 0.50–0.71. Samples are two texels apart, so i and j in
     * −3..3 reach 6 texels out in 49 reads. Example: a corner sample (i=j=3) at colour distance
     * 0.2 gets weight exp(−1.5)·exp(−1.2) ≈ 0.067. The centre sample always has weight 1, so
     * weightSum is never zero. The lift r+(1−r)·r·0.12 keeps 0 and 1 and turns 0.5 into 0.53.
     */
    public static final String BEAUTY_FRAGMENT_SHADER = ""
            + "precision highp float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform vec2 singleStepOffset;\n"
            + "uniform float smoothLevel;\n"
            + "\n"
            + "float skinMask(vec3 c) {\n"
            + "    float cb = 0.5 - 0.168736 * c.r - 0.331264 * c.g + 0.5 * c.b;\n"
            + "    float cr = 0.5 + 0.5 * c.r - 0.418688 * c.g - 0.081312 * c.b;\n"
            + "    float mCb = smoothstep(0.26, 0.30, cb) * (1.0 - smoothstep(0.50, 0.54, cb));\n"
            + "    float mCr = smoothstep(0.50, 0.53, cr) * (1.0 - smoothstep(0.68, 0.71, cr));\n"
            + "    return mCb * mCr;\n"
            + "}\n"
            + "\n"
            + "void main() {\n"
            + "    vec4 centralColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec3 sum = vec3(0.0);\n"
            + "    float weightSum = 0.0;\n"
            + "    for (int i = -3; i <= 3; i++) {\n"
            + "        for (int j = -3; j <= 3; j++) {\n"
            + "            vec2 offset = vec2(float(i), float(j)) * singleStepOffset * 2.0;\n"
            + "            vec3 sampleColor = texture2D(inputImageTexture, textureCoordinate + offset).rgb;\n"
            + "            float colorDistance = distance(sampleColor, centralColor.rgb);\n"
            + "            float weight = exp(-colorDistance * colorDistance * 30.0) * exp(-float(i * i + j * j) / 12.0);\n"
            + "            sum += sampleColor * weight;\n"
            + "            weightSum += weight;\n"
            + "        }\n"
            + "    }\n"
            + "    vec3 smoothColor = sum / weightSum;\n"
            + "    vec3 result = mix(centralColor.rgb, smoothColor, smoothLevel * skinMask(centralColor.rgb));\n"
            + "    result = result + (vec3(1.0) - result) * result * 0.12;\n"
            + "    gl_FragColor = vec4(clamp(result, 0.0, 1.0), centralColor.a);\n"
            + "}";

    /**
     * Valid only after onInit has looked them up against the compiled program.
     */
    private int mSingleStepOffsetLocation;
    private int mSmoothLevelLocation;

    public GPUImageBeautyFilter(Context context) {
        super(NO_FILTER_VERTEX_SHADER, BEAUTY_FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        mSingleStepOffsetLocation = GLES20.glGetUniformLocation(getProgram(), "singleStepOffset");
        mSmoothLevelLocation = GLES20.glGetUniformLocation(getProgram(), "smoothLevel");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        // This strength is multiplied by the skin mask, so a fully skin-coloured pixel takes 85%
        // of the smoothed colour and a pixel outside the window keeps its own.
        setFloat(mSmoothLevelLocation, 0.85f);
        // The output size may still be zero at this point; setTexelSize then skips, and
        // onOutputSizeChanged supplies the step later.
        setTexelSize(getOutputWidth(), getOutputHeight());
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        setTexelSize(width, height);
    }

    /** 相邻像素在纹理坐标里的间距 */
    private void setTexelSize(int width, int height) {
        // Avoids dividing by a zero size; for a 1080×1920 output the step becomes (1/1080,
        // 1/1920).
        if (width > 0 && height > 0) {
            setFloatVec2(mSingleStepOffsetLocation, new float[]{1.0f / width, 1.0f / height});
        }
    }
}
